/*
 * One section entry holding its Id, Name and owning CityId, read from the sections list of the
 * reply.
 */
package com.alravo.android.business.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetSectionsByCityIdSections {

	@Expose
	@SerializedName("Id")
	public int id;
	
	@Expose
	@SerializedName("Name")
	public String name;
	
	@Expose
	@SerializedName("CityId")
	public int cityId;
	
}
