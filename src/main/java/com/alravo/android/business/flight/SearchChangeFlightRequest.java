/*
 * Builds the flight-business request for the "_1_5/SearchFlight_Meal" interface, carrying an order
 * ID and a meal time that Gson serializes. Caching is off: isNeedCache returns false, the period
 * is 0 and the request key is null.
 */
package com.alravo.android.business.flight;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SearchChangeFlightRequest extends RequestData {
    
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_FLIGHT;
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
        return "_1_5/SearchFlight_Meal";
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }
    
    /**
     * Serialized under the lower-case key orderID, unlike the PascalCase keys in the response
     * classes.
     */
    @Expose
    @SerializedName("orderID")
    public String orderId;
    
    // 航班餐
    @Expose
    @SerializedName("mealTime")
    public String mealtime;
}
