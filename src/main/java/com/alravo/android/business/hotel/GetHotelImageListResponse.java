/*
 * Holds one GetHotelImageListData from "Data"; clearData is empty, so the page stays as it was
 * deserialized.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetHotelImageListResponse extends ResponseData {
    
    @Override
    public void clearData() {
    }
    
    @Expose
    @SerializedName("Data")
    public GetHotelImageListData data;
    
}
