/*
 * Builds the account request that forwards an approval through _1_5/ForwardingApproval. It names
 * the approval by approvalId and shortLinkType and also sends the uid, remark, company and
 * cost-centre values. Int fields left unset go out as 0, and unset Strings are null, which Gson
 * leaves out by default. Caching is off.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForwardingApprovalRequest extends RequestData {

    @Expose
    @SerializedName("approvalId")
    public int approvalId;

    /**
     * The Java name uId maps to the all-lowercase wire key uid.
     */
    @Expose
    @SerializedName("uid")
    public String uId;

    @Expose
    @SerializedName("shortLinkType")
    public int shortLinkType;

    @Expose
    @SerializedName("remark")
    public String remark;

    @Expose
    @SerializedName("corpId")
    public int corpId;

    @Expose
    @SerializedName("costCenterType")
    public int costCenterType;

    @Expose
    @SerializedName("costCenterId")
    public int costCenterId;

    @Override
    public boolean isNeedCache() {
        return false;
    }

    @Override
    public long getCachePeriod() {
        return 0;
    }

    @Override
    public String getRequestKey() {
        return null;
    }

    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {
        return "_1_5/ForwardingApproval";
    }
}
