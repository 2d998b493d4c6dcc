/*
 * Hotel-business request for "_1_2/GetHotelDetail"; hotelId has no @SerializedName, so Gson sends
 * it under its field name. isNeedCache returns false, while a period and a per-hotel key are still
 * supplied.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class GetHotelDetailRequest extends RequestData {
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
        // 1000*60*60*24 = 86,400,000, one day in milliseconds.
        return 1000 * 60 * 60 * 24;
    }
    
    @Override
    public String getInterfaceName() {
        return "_1_2/GetHotelDetail";
    }
    
    @Override
    public String getRequestKey() {
        // For hotelId 42 the key is "GetHotelDetail42".
        return "GetHotelDetail" + hotelId;
    }
    
    // 酒店id
    @Expose
    public int hotelId;
}
