/*
 * Request for the GetSectionsByCityId interface in the common group, with caching off.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class GetSectionsByCityIdRequest extends RequestData {

	/**
	 * Sent under the key cityId in lower camel case, unlike the CityID key of the districts
	 * request.
	 */
	@Expose
	public int cityId;
	
	@Override
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_COMMON;
	}

	@Override
	public String getInterfaceName() {
		return "_1_1/GetSectionsByCityId";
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
