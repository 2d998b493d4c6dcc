/*
 * Reply whose result object is read into GetCostCenterModelCenterResult, so the models sit one
 * level down under its Tag list.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPublicCorpCostCenterInfoResponse extends ResponseData {

	@Expose
	@SerializedName("result")
	public GetCostCenterModelCenterResult modelCenterResult;
	
	@Override
	public void clearData() {
		
	}

}
