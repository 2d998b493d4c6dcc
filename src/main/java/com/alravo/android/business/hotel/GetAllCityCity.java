/*
 * City ID and city name are read as strings from "CityID" and "CityName", so an ID sent as a JSON
 * number arrives as its text form.
 */
package com.alravo.android.business.hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAllCityCity {
    
    // city id
    @Expose
    @SerializedName("CityID")
    public String cityID;
    
    // city name
    @Expose
    @SerializedName("CityName")
    public String cityName;
}
