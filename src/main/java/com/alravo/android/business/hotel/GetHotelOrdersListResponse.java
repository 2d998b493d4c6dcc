/*
 * Holds a page of HotelOrdersListModel entries from "Data" and the page count from "TotalPage",
 * which is 0 when absent.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetHotelOrdersListResponse extends ResponseData {
    
    @Expose
    @SerializedName("Data")
    public ArrayList<HotelOrdersListModel> data;
    
    @Expose
    @SerializedName("TotalPage")
    public int totalPage;
}
