/*
 * Pairs the input value with the PlaceData list read from place_data; it is Serializable, so the
 * object can be written out whole.
 */
package com.alravo.android.business.taxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class AddressSuggestModel implements Serializable{

	@Expose
	@SerializedName("input")
	public String input;
	
	@Expose
	@SerializedName("place_data")
	public ArrayList<PlaceData> placeData;
}
