/*
 * Reads data as a map from each JSON object key to a CityCarModel; the map stays null if data is
 * absent.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class GetCityCarResponse extends ResponseData {
	@Expose
    @SerializedName("data")
    public HashMap<String, CityCarModel> data;

	@Override
	public void clearData() {
		
	}
}
