/*
 * Request to "_1_1/GetOrdersList" for a page of orders filtered by status, order ID and date
 * range. It is tagged as hotel business, with caching off (period 0, null key) and PascalCase
 * keys. No field has a default, so status, page and pageSize go out as 0 unless set, while null
 * strings are left out under Gson's default settings.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetHotelOrdersListRequest extends RequestData {
    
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
        return "_1_1/GetOrdersList";
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }
    
    @Expose
    @SerializedName("Status")
    public int status;
    
    @Expose
    @SerializedName("Page")
    public int page;
    
    @Expose
    @SerializedName("PageSize")
    public int pageSize;
    
    @Expose
    @SerializedName("OrderID")
    public String orderId;
    
    @Expose
    @SerializedName("StartDate")
    public String startDate;
    
    @Expose
    @SerializedName("EndDate")
    public String endDate;
}
