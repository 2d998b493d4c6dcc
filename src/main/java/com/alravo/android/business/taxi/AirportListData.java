/*
 * Wraps the airport list; because the list starts empty, an absent airportList key leaves it empty
 * rather than null.
 */
package com.alravo.android.business.taxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class AirportListData {
	@Expose
	@SerializedName("airportList")
	public ArrayList<AirportListModel> airportList = new ArrayList<AirportListModel>();
}
