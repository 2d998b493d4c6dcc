/*
 * Checks how the reply to saving an online flight order is read, and the request and reply of the
 * change-flight search.
 */
package com.alravo.android.business.flight;

import static com.alravo.android.business.Calls.read;
import static com.alravo.android.business.Calls.sent;
import static com.alravo.android.enumtype.BusinessEnum.BUSINESS_FLIGHT;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlightCallsTest {

    @Test
    public void saveOnlineOrder() {
        SaveOnlineOrderResponse response = read("{'ErrorMsg':'none','ReturnID':'R1','Amount':'99.50','IsSuccess':true,"
                + "'PaySerialId':'P1','OTAType':2,'PayString':'pay','OrderList':[{},{}]}", SaveOnlineOrderResponse.class);
        // Amount comes back as "99.50" with its trailing zero, so amount holds the text as sent;
        // ErrorMsg lands in error and OTAType in oTAType.
        assertEquals("none R1 99.50 P1 2 pay", response.error + " " + response.returnID + " " + response.amount + " "
                + response.paySerialId + " " + response.oTAType + " " + response.payString);
        assertTrue(response.isSuccess);
        assertEquals(2, response.orderList.size());
    }

    @Test
    public void searchChangeFlight() {
        SearchChangeFlightRequest request = new SearchChangeFlightRequest();
        request.orderId = "F1";
        request.mealtime = "noon";
        // orderId and mealtime go out as orderID and mealTime to SearchFlight_Meal.
        sent(request, BUSINESS_FLIGHT, "_1_5/SearchFlight_Meal", false, 0, null, "{'orderID':'F1','mealTime':'noon'}");
        assertEquals(2, read("{'Flights':[{},{}]}", SearchChangeFlightResponse.class).flights.size());
    }
}
