/*
 * Requests city car data from the _1_3/GetCityCar interface by rule and phone, as a taxi-business
 * request.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCityCarRequest extends RequestData {
	@Expose
	@SerializedName("rule")
	public int rule;
	
	@Expose
	@SerializedName("phone")
	public String phone;
	
	@Override
	public String getInterfaceName() {
		return "_1_3/GetCityCar";
	}

	@Override
	public boolean isNeedCache() {
		return false;
	}

	/**
	 * 24*60*60*1000 = 86,400,000, which is one day if read as milliseconds; that fits in an int,
	 * so nothing overflows before widening to long.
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
		// Returns the same key as GetCityListRequest does.
		return "cityList";
	}
}
