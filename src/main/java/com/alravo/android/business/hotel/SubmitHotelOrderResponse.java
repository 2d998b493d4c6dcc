/*
 * Holds the server reply to an order submission: the order and payment serial ids, the order type
 * and the payment string, each read from its annotated key. clearData has nothing to reset.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitHotelOrderResponse extends ResponseData {

	@Expose
	@SerializedName("SerialId")
	public String serialId;

	@Expose
	@SerializedName("PaySerialId")
	public String paySerialId;
	
	@Expose
	@SerializedName("OrderType")
	public int orderType;
	
	@Expose
	@SerializedName("PayString")
	public String payString;
	@Override
	public void clearData() {

	}

}
