/*
 * Holds the order-detail reply: a code, a message and a TaxiDetailModel under data; it declares no
 * clearData override.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiGetOrderDetailResponse extends ResponseData {
	@Expose
    @SerializedName("code")
    public int code;
	
	@Expose
    @SerializedName("msg")
    public String msg;
	
	@Expose
    @SerializedName("data")
    public TaxiDetailModel data;
}
