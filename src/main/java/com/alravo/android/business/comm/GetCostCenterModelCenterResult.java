/*
 * Wrapper whose Tag array is read into a list of GetCostCenterModel. It serves as the result
 * object of the public cost-center reply.
 */
package com.alravo.android.business.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetCostCenterModelCenterResult {
	
	@Expose
	@SerializedName("Tag")
	public ArrayList<GetCostCenterModel> costCenterModels;
	
}
