/*
 * Hotel-business request for "_1_2/GetHotelImageList", paged by page and pageSize for one hotel,
 * with caching off. None of the three fields has @SerializedName, so Gson sends hotelId, page and
 * pageSize under those names, and unset values go out as 0.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class GetHotelImageListRequest extends RequestData {
    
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
        return "_1_2/GetHotelImageList";
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }
    
    // 酒店ID
    @Expose
    public int hotelId;
    
    // 页数
    @Expose
    public int page;
    
    // 每页的数量
    @Expose
    public int pageSize;
}
