/*
 * Holds the airport reply: the list wrapper under data and a RetCode under ret; clearData resets
 * nothing.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetAirportResponse extends ResponseData {
	@Expose
	@SerializedName("data")
	public AirportListData data;
	
	@Expose
	@SerializedName("ret")
	public RetCode retCode;

	@Override
	public void clearData() {
		
	}
}
