/*
 * Holds a page of HotelOrderModel entries from "Data" and the total page count from "TotalPage";
 * clearData leaves both as deserialized.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetHotelOrdersResponse extends ResponseData {
    
    @Override
    public void clearData() {
        
    }
    
    @Expose
    @SerializedName("TotalPage")
    public int totalPage;
    
    @Expose
    @SerializedName("Data")
    public ArrayList<HotelOrderModel> data; 
    
}
