/*
 * One canton nested under a city reply, pairing its CID and owning CityID with the names read from
 * Canton_Name and Canton_EnName.
 */
package com.alravo.android.business.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCityCantons {
	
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
