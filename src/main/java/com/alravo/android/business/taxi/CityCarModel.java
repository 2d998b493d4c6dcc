/*
 * Holds a city's name, district and int area, read from lowercase keys; GetCityCarResponse maps
 * string keys to instances of this class.
 */
package com.alravo.android.business.taxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CityCarModel implements Serializable {
	@Expose
	@SerializedName("name")
	public String name;
	@Expose
	@SerializedName("district")
	public String district;
	@Expose
	@SerializedName("area")
	public int area;
}
