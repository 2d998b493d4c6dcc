/*
 * One city element inside the province lookup reply. It has the same keys as the single-city
 * reply, but its cantons are typed as GetCitysByProvinceIDCityCantons, so the two reply trees
 * share no classes.
 */
package com.alravo.android.business.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * {"CityID":1,
 * "ProvinceID":1,
 * "CityName":"上海",
 * "CityNameEn":"Shanghai",
 * "BriefCode":"SH",
 * "AirportCode":"SH",
 * "CityCode":"SH",
 * "Cantons":[{"CID":1,"CityID":1,"Canton_Name":"黄浦区","Canton_EnName":"Huangpu"}
 * ]}
 */
public class GetCitysByProvinceIDCity {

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
	@SerializedName("AirportCode")
	public String airportCode;

	@Expose
	@SerializedName("CityCode")
	public String cityCode;

	/**
	 * Each element of the Cantons array becomes one GetCitysByProvinceIDCityCantons; a missing key
	 * leaves the list null.
	 */
	@Expose
	@SerializedName("Cantons")
	public ArrayList<GetCitysByProvinceIDCityCantons> cantons;
	
}
