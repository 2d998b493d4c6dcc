/*
 * Builds the account request that looks up an approval id from an order id through the path
 * returned below. The order id goes out as a String under the key OrderId, and caching is off.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovalIDByOrderIDRequest extends RequestData
{

    /**
     * The order id is text, not a number, so it is sent exactly as assigned, leading characters
     * included.
     */
    @Expose
    @SerializedName("OrderId")
    public String orderId;
    
    @Override
    public BusinessEnum getBusinessType()
    {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName()
    {
        return "_1_5/GetApprvoalIDByOrderID";
    }
    
    @Override
    public boolean isNeedCache()
    {
        return false;
    }

    @Override
    public long getCachePeriod()
    {
        return 0;
    }

    @Override
    public String getRequestKey()
    {
        return null;
    }
}
