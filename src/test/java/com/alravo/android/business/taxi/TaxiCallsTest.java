/*
 * Applies the same send-and-read checks to taxi endpoints. Request fields are set, the call
 * parameters and expected JSON are passed to sent, and a sample reply is parsed with read. Wire
 * names here are mostly lower snake case, such as order_id and order_provider. Some replies carry
 * an untyped or map-shaped data field.
 */
package com.alravo.android.business.taxi;

import static com.alravo.android.business.Calls.read;
import static com.alravo.android.business.Calls.sent;
import static com.alravo.android.enumtype.BusinessEnum.BUSINESS_TAXI;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.Map;

import org.junit.Test;

public class TaxiCallsTest {

    @Test
    public void cancelOrderTimely() {
        CancelOrderTimelyRequest request = new CancelOrderTimelyRequest();
        // 12345678901 is beyond int range, hence the long literal. It is expected in the JSON as a
        // plain unquoted number.
        request.orderId = 12345678901L;
        request.orderProvider = 1;
        request.reason = "late";
        sent(request, BUSINESS_TAXI, "_1_3/CancelOrderTimely", false, 0, null,
                "{'order_id':12345678901,'order_provider':1,'reason':'late','force':false,'reason_code':0}");
        CancelOrderTimelyResponse response = read("{'code':0,'msg':'ok','cost':12.5}", CancelOrderTimelyResponse.class);
        assertEquals("0 ok 12.5", response.code + " " + response.msg + " " + response.cost);
    }

    @Test
    public void diGetOrderDetail() {
        DiGetOrderDetailRequest request = new DiGetOrderDetailRequest();
        request.phone = "138";
        request.orderId = "9";
        // Here orderId is the string "9" and is sent quoted, unlike the long in cancelOrderTimely.
        sent(request, BUSINESS_TAXI, "_1_3/DiGetOrderDetail", false, 0, null, "{'phone':'138','order_id':'9'}");
        DiGetOrderDetailResponse response = read("{'code':1,'msg':'ok','data':{}}", DiGetOrderDetailResponse.class);
        assertEquals("1 ok", response.code + " " + response.msg);
        assertNotNull(response.data);
    }

    @Test
    public void diReCreateOrderId() {
        DiReCreateOrderIdRequest request = new DiReCreateOrderIdRequest();
        request.phone = "138";
        request.orderId = "9";
        sent(request, BUSINESS_TAXI, "_1_3/DiReCreateOrderId", false, 0, null, "{'phone':'138','order_id':'9'}");
        DiReCreateOrderIdResponse response = read("{'errno':2,'errmsg':'no','data':{'order_id':'10','n':3}}",
                DiReCreateOrderIdResponse.class);
        assertEquals("2 no", response.errno + " " + response.errmsg);
        // data is read into a Map here. The string '10' stays a string, but the number 3 comes
        // back as 3.0, so numbers in this untyped data arrive as doubles.
        assertEquals("10 3.0", ((Map<?, ?>) response.data).get("order_id") + " " + ((Map<?, ?>) response.data).get("n"));
    }

    @Test
    public void getAirport() {
        // No request is checked. The JSON key ret fills retCode, and even an empty object must
        // leave it non-null.
        GetAirportResponse response = read("{'data':{'airportList':[{},{}]},'ret':{}}", GetAirportResponse.class);
        assertEquals(2, response.data.airportList.size());
        assertNotNull(response.retCode);
    }

    @Test
    public void getCityCar() {
        GetCityCarRequest request = new GetCityCarRequest();
        request.rule = 201;
        request.phone = "138";
        // The key "cityList" is the same one getCityList passes below.
        sent(request, BUSINESS_TAXI, "_1_3/GetCityCar", false, 86400000, "cityList", "{'rule':201,'phone':'138'}");
        // data is a map keyed by city id strings. Entry '2' holds only area, which is read back as
        // the int 2.
        GetCityCarResponse response = read("{'data':{'1':{'name':'北京','district':'010','area':1},'2':{'area':2}}}",
                GetCityCarResponse.class);
        CityCarModel city = response.data.get("1");
        assertEquals("北京 010 1", city.name + " " + city.district + " " + city.area);
        assertEquals(2, response.data.get("2").area);
    }

    @Test
    public void getCityList() {
        GetCityListRequest request = new GetCityListRequest();
        request.sig = "s";
        // Both the business and the path are null here, and the flag is true. The appkey value is
        // never set in the test, so it must come from the request class itself.
        sent(request, null, null, true, 86400000, "cityList", "{'appkey':'YOUR_APP_KEY','sig':'s'}");
        GetCityListResponse response = read("{'data':{'citys':[{},{}]},'ret':{}}", GetCityListResponse.class);
        assertEquals(2, response.data.citys.size());
        assertNotNull(response.retCode);
    }

    @Test
    public void getDiEstimatePrice() {
        GetDiEstimatePriceRequest request = new GetDiEstimatePriceRequest();
        request.rule = 201;
        request.city = 1;
        request.fLat = "31.2";
        request.tLng = "121.4";
        request.expenseType = 2;
        // fLat and tLng go out as flat and tlng, and the unset type goes out as 0. This test
        // checks only the send side.
        sent(request, BUSINESS_TAXI, "_1_3/DiEstimatePrice", false, 86400000, "addressSugges",
                "{'rule':201,'city':1,'type':0,'flat':'31.2','tlng':'121.4','ExpenseType':2}");
    }
}
