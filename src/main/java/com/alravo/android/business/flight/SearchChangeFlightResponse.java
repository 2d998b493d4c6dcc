/*
 * Gson fills flights from the "Flights" array of the change-flight search reply; it stays null if
 * that key is absent.
 */
package com.alravo.android.business.flight;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchChangeFlightResponse extends ResponseData {
    
    // 所有航班数据
    @Expose
    @SerializedName("Flights")
    public ArrayList<ChangeFlightAllInfoModel> flights;
    
}
