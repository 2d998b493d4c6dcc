/*
 * Holds the cancel reply: a status code and message plus a float cost, all read from lowercase
 * keys; clearData resets nothing.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelOrderTimelyResponse extends ResponseData {
	@Expose
	@SerializedName("code")
	public int code;
	
	@Expose
	@SerializedName("msg")
	public String msg;
	
	@Expose
	@SerializedName("cost")
	public float cost;

	@Override
	public void clearData() {
		
	}

}
