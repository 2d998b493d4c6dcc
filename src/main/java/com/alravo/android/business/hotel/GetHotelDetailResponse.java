/*
 * Holds one GetHotelDetailData read from the "Data" object of the detail reply; clearData does
 * nothing.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetHotelDetailResponse extends ResponseData {
    
    @Override
    public void clearData() {
        
    }
    
    // 详情数据
    @Expose
    @SerializedName("Data")
    public GetHotelDetailData data;
    
}
