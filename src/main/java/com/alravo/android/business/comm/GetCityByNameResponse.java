/*
 * Gson target for one city returned by the city-by-name lookup. Each field is bound to a
 * capitalised JSON key, and the nested Cantons array becomes a list of GetCityCantons entries.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetCityByNameResponse extends ResponseData {

	@Expose
	@SerializedName("CityID")
	public int cityID;

	@Expose
	@SerializedName("ProvinceID")
	public int provinceID;

	@Expose
	@SerializedName("CityName")
	public String cityName;

	@Expose
	@SerializedName("CityNameEn")
	public String cityNameEn;

	@Expose
	@SerializedName("BriefCode")
	public String briefCode;

	@Expose
	@SerializedName("CityCode")
	public String cityCode;

	/**
	 * Gson leaves this null when the reply has no Cantons key.
	 */
	@Expose
	@SerializedName("Cantons")
	public ArrayList<GetCityCantons> cantons;
	
}
