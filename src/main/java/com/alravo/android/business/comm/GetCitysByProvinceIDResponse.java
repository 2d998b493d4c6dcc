/*
 * Reply to the province lookup. Its city list is bound to an empty-named JSON key, and clearData
 * is overridden with an empty body, so it resets nothing.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * @function 返回对应数据
 */
public class GetCitysByProvinceIDResponse extends ResponseData {

	@Override
	public void clearData() {

	}
	
	@Expose
	@SerializedName("")
	public ArrayList<GetCitysByProvinceIDCity> city;

}
