/*
 * Canton entry within a city of the province lookup, using the same four JSON keys as
 * GetCityCantons but kept as its own class.
 */
package com.alravo.android.business.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCitysByProvinceIDCityCantons {
	
	@Expose
	@SerializedName("CID")
	public int CID;
	@Expose
	@SerializedName("CityID")
	public int cityID;
	@Expose
	@SerializedName("Canton_Name")
	public String cantonName;
	@Expose
	@SerializedName("Canton_EnName")
	public String cantonEnName;

}
