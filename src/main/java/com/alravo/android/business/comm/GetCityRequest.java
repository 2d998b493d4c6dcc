/*
 * Request for the GetCity interface in the common group, asking for one city by its numeric ID
 * with caching off.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class GetCityRequest extends RequestData {

	/**
	 * Serialized under the key ID; if never assigned it is sent as 0, the int default.
	 */
	@Expose
	public int ID;

	@Override
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_COMMON;
	}

	@Override
	public String getInterfaceName() {
		return "_1_1/GetCity";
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
