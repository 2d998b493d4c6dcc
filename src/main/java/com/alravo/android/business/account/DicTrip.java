/*
 * Groups one trip entry that can hold a flight, hotel, car or train order model, next to a Type
 * code that says which one applies. Gson fills each field from the key given in its
 * SerializedName. Because the class implements Serializable it can be serialized, but that only
 * succeeds if each non-null nested model is serializable too.
 */
package com.alravo.android.business.account;

import com.alravo.android.business.flight.FlightOrderModel;
import com.alravo.android.business.hotel.TravelHotelItemModel;
import com.alravo.android.business.taxi.TaxiOrderNewModel;
import com.alravo.android.business.train.TrainTripOrdersDTO;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * Type is a String, so compare it as text, for example "7" for a train, and then read the matching
 * response field. Any field whose key was absent stays null.
 */
public class DicTrip implements Serializable {
	//精致机票
    @Expose 
    @SerializedName("fltResponse") 
    public FlightOrderModel fltResponse;
    //精致酒店
    @Expose 
    @SerializedName("hotelResponse") 
    public TravelHotelItemModel hotelResponse;
    //精致及时用车
    @Expose 
    @SerializedName("carResponse") 
    public TaxiOrderNewModel carResponse;
    //精致火车
    @Expose 
    @SerializedName("trainResponse") 
    public TrainTripOrdersDTO trainResponse;
    //Type=1为精致机票 Type=2为精致酒店 type=3为精致及时用车 type=7为精致火车
    @Expose 
    @SerializedName("Type") 
    public String  Type;
    
}
