/*
 * Holds the order ID returned from cancelling a hotel order, read from "OrderID"; clearData does
 * nothing.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelHotelOrderResponse extends ResponseData {
    
    @Override
    public void clearData() {
        
    }
    
    // 主订单号
    @Expose
    @SerializedName("OrderID")
    public String orderId;
}
