/*
 * Gson fills data with HotelDistrictsModel entries from the "Data" array; the list is null when
 * that key is missing.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetHotelDistrictsResponse extends ResponseData {
    
    // 商圈实体集合
    @Expose
    @SerializedName("Data")
    public ArrayList<HotelDistrictsModel> data;
}
