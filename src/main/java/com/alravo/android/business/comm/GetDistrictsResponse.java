/*
 * Districts reply whose Data array is read into GetDistrictsData items; clearData is overridden
 * empty and leaves the list in place.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetDistrictsResponse extends ResponseData {

	@Expose
	@SerializedName("Data")
	public ArrayList<GetDistrictsData> data;

	@Override
	public void clearData() {

	}
}
