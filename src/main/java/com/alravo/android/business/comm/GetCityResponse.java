/*
 * Gson target for the GetCity reply, shaped like the sample in the class comment. It carries the
 * same fields as the name-lookup reply plus AirportCode, and it reuses GetCityCantons for the
 * canton list.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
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
public class GetCityResponse extends ResponseData {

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

	/**
	 * Read from AirportCode; in the sample it holds the same value as BriefCode and CityCode.
	 */
	@Expose
	@SerializedName("AirportCode")
	public String airportCode;

	@Expose
	@SerializedName("CityCode")
	public String cityCode;

	/**
	 * Gson leaves this null if the reply has no Cantons key; an empty JSON array gives an empty
	 * list.
	 */
	@Expose
	@SerializedName("Cantons")
	public ArrayList<GetCityCantons> cantons;
	
}
