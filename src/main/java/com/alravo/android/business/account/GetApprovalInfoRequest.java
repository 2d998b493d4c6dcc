/*
 * Builds the account request that fetches one approval's details through _1_5/GetApprovalInfo,
 * keyed by approvalId and shortLinkType. Both are ints, so an unset value is sent as 0, which is
 * outside the 1 and 2 listed for shortLinkType. Caching is off.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovalInfoRequest extends RequestData
{
    /**审批单号*/
    @Expose
    @SerializedName("approvalId")
    public int approvalId;
    /**shortLinkType 1=待我审批 2=我已审批*/
    @Expose
    @SerializedName("shortLinkType")
    public int shortLinkType;
    
        @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {
        return "_1_5/GetApprovalInfo";
    }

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
}
