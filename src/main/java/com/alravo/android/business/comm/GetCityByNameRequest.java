/*
 * Request body for the GetCityByName interface in the common business group. It sends one city
 * name with caching off, a zero cache period and no request key.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class GetCityByNameRequest extends RequestData {

	@Expose
	public String name;

	@Override
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_COMMON;
	}

	@Override
	public String getInterfaceName() {
		return "_1_1/GetCityByName";
	}

	@Override
	public boolean isNeedCache() {
		return false;
	}

	@Override
	public long getCachePeriod() {
		return 0;
	}

	@Override
	public String getRequestKey() {
		return null;
	}
}
