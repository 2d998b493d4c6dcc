/*
 * Hotel-business request for "_1_2/GetGuaranteePolicy" covering a hotel, room type, price policy
 * and stay dates, with caching off (period 0, null key). The Java names differ from the wire keys:
 * checkInDate and checkOutDate go out as comeDate and leaveDate, so a rename on either side must
 * keep the @SerializedName values. hotelId is a primitive int and is always sent, as 0 if unset.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 
 * 功能：获取担保政策数据<br/>
 * 
 */
public class GetGuaranteePolicyRequest extends RequestData {
    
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
        return 0;
    }
    
    @Override
    public String getInterfaceName() {
        return "_1_2/GetGuaranteePolicy";
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }
    
    // 酒店ID
    @Expose
    @SerializedName("hotelId")
    public int hotelId;
    
    // 房型ID
    @Expose
    @SerializedName("roomTypeId")
    public String roomTypeId;
    
    // 政策ID
    @Expose
    @SerializedName("pricePolicyId")
    public String pricePolicyId;
    
    // 入住时间
    @Expose
    @SerializedName("comeDate")
    public String checkInDate;
    
    // 离店时间
    @Expose
    @SerializedName("leaveDate")
    public String checkOutDate;
    
}
