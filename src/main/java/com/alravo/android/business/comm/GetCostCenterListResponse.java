/*
 * Reply carrying cost-center models in two shapes: a flat list under result, and under results a
 * map from string keys to arrays of models.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.HashMap;

/**
 * @function 获取成本中心的返回类
 * 
 */
public class GetCostCenterListResponse extends ResponseData {

	@Expose
	@SerializedName("result")
	public ArrayList<GetCostCenterModel> costCenterModels;
	
	/**
	 * Gson fills this map from a JSON object whose values are arrays of model objects.
	 */
	@Expose
	@SerializedName("results")
	public HashMap<String, GetCostCenterModel[]> maps;
	
	@Override
	public void clearData() {

	}
}
