/*
 * One district entry from the districts reply, binding the ID and DistrictName keys.
 */
package com.alravo.android.business.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDistrictsData {

	@Expose
	@SerializedName("ID")
	public int id;
	
	@Expose
	@SerializedName("DistrictName")
	public String districtName;
	
}
