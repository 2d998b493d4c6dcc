/*
 * Wraps the city list read from the citys key; the empty initial list keeps it non-null when that
 * key is absent.
 */
package com.alravo.android.business.taxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class CityListData implements Serializable {
	@Expose
	@SerializedName("citys")
	public ArrayList<TaxiCityModel> citys = new ArrayList<TaxiCityModel>();
}
