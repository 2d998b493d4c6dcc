/*
 * Asks the _1_3/DiEstimatePrice interface for a taxi price estimate, given a rule, city, type,
 * phone, expense type and two coordinate pairs. It is declared as a taxi-business request.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetDiEstimatePriceRequest extends RequestData {
	
	@Expose
	@SerializedName("rule")
	public int rule;
	
	@Expose
	@SerializedName("city")
	public int city;
	
	@Expose
	@SerializedName("type")
	public int type;
	
	/**
	 * Coordinates go out as strings under flat, flng, tlat and tlng, so their text format is
	 * whatever the caller sets.
	 */
	@Expose
	@SerializedName("flat")
	public String fLat;
	
	@Expose
	@SerializedName("flng")
	public String fLng;
	
	@Expose
	@SerializedName("tlat")
	public String tLat;
	
	@Expose
	@SerializedName("tlng")
	public String tLng;
	
	@Expose
	@SerializedName("phone")
	public String phone;
	
	/**
	 * Unlike the lowercase keys above, this one is the PascalCase ExpenseType.
	 */
	@Expose
	@SerializedName("ExpenseType")
	public int expenseType;

	@Override
	public String getInterfaceName() {
		return "_1_3/DiEstimatePrice";
	}

	@Override
	public boolean isNeedCache() {
		return false;
	}

	/**
	 * Returns 86,400,000, one day if read as milliseconds.
	 */
	@Override
	public long getCachePeriod() {
		return 24 * 60 * 60 * 1000;
	}

	@Override
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_TAXI;
	}

	@Override
	public String getRequestKey() {
		return "addressSugges";
	}
}
