/*
 * Holds the city reply: CityListData under data and a RetCode under ret, the same shape
 * GetAirportResponse uses.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCityListResponse extends ResponseData {
	@Expose
	@SerializedName("data")
	public CityListData data;
	
	@Expose
	@SerializedName("ret")
	public RetCode retCode;

	@Override
	public void clearData() {
		
	}
}
