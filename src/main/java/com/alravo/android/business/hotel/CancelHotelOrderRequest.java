/*
 * Hotel-business request for "_1_2/CancelOrder" carrying the main order ID and a cancel reason ID,
 * with caching off (period 0, null key). Because reasonId is a primitive int, an unset reason is
 * still sent as ReasonID 0 rather than left out.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelHotelOrderRequest extends RequestData {
    
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_HOTEL;
    }
    
    @Override
    public boolean isNeedCache() {
        return false;
    }
    
    @Override
    public long getCachePeriod() {
        return 0L;
    }
    
    @Override
    public String getInterfaceName() {
        return "_1_2/CancelOrder";
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }
    
    // 主订单号
    @Expose
    @SerializedName("OrderID")
    public String orderId;
    
    // 取消的理由ID
    @Expose
    @SerializedName("ReasonID")
    public int reasonId;
}
