/*
 * Hotel-business request for "_1_2/GetCommentList" for one hotel, with caching on. hotelId has no
 * @SerializedName, so Gson sends it under its field name.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class GetCommentListRequest extends RequestData {
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_HOTEL;
    }
    
    @Override
    public boolean isNeedCache() {
        return true;
    }
    
    @Override
    public long getCachePeriod() {
        // 1000*60*60*24 is 86,400,000, one day if read as milliseconds, and it fits in an int
        // before widening to long.
        return 1000 * 60 * 60 * 24;
    }
    
    @Override
    public String getInterfaceName() {
        return "_1_2/GetCommentList";
    }
    
    @Override
    public String getRequestKey() {
        // For hotelId 1024 the key is "GetCommentList1024", one per hotel.
        return "GetCommentList" + hotelId;
    }
    
    // 酒店id
    @Expose
    public int hotelId;
}
