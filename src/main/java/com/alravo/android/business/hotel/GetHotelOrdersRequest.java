/*
 * Hotel-business request for "_1_2/GetOrders" for a page of hotel orders, with caching off (period
 * 0, null key). The fields start with defaults, so a new instance asks for page 1 of 10 orders
 * with status 0.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetHotelOrdersRequest extends RequestData {
    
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
        return "_1_2/GetOrders";
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }
    
    // 页码，从1开始
    @Expose
    @SerializedName("Page")
    public int page = 1;
    
    // 每页的数量
    @Expose
    @SerializedName("PageSize")
    public int pageSize = 10;
    
    //订单状态
    @Expose
    @SerializedName("Status")
    public int status = 0;
    
    /**
     * Empty strings rather than null, so Gson's default settings still write OrderID, StartDate
     * and EndDate as "" instead of dropping them.
     */
    @Expose
    @SerializedName("OrderID")
    public String orderId = "";
    
    @Expose
    @SerializedName("StartDate")
    public String startDate = "";
    
    @Expose
    @SerializedName("EndDate")
    public String endDate = "";
}
