/*
 * Hotel-business request for "_1_2/GetPendingOrders" that declares no fields, with caching off:
 * isNeedCache is false, the period is 0 and the request key is null. The constructor does nothing
 * beyond the implicit superclass call.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;

/**
 * 酒店待填单订单 Request
 *
 */
public class GetHotelPendingOrdersRequest extends RequestData {
    
    public GetHotelPendingOrdersRequest() {
    }
    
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
        return "_1_2/GetPendingOrders";
    }

    @Override
    public String getRequestKey() {
        return null;
    }
}
