/*
 * Builds the paged account request for _1_5/GetApprovalList. It sends uid, pageIndex and pageSize
 * under their own names, and caching is off.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovalListRequest extends RequestData
{
    @Expose
    @SerializedName("uid")
    public String uid;
       
    /**
     * pageIndex and pageSize default to 0 when not assigned, so set both before sending.
     */
    @Expose
    @SerializedName("pageIndex")
    public int pageIndex;
    
    @Expose
    @SerializedName("pageSize")
    public int pageSize;
    
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {
        return "_1_5/GetApprovalList";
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
