/*
 * Request for the GetCitysByProvinceID interface in the common group, sending one province id with
 * caching off.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * @function 获取对应城市的信息
 */
public class GetCitysByProvinceIDRequest extends RequestData {
	
	/**
	 * Sent under the lower-camel-case key provinceId, unlike the capitalised keys in the replies;
	 * if never set it is sent as 0.
	 */
	@Expose
	@SerializedName("provinceId")
	public int provinceId;

	@Override
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_COMMON;
	}

	@Override
	public String getInterfaceName() {
		return "_1_1/GetCitysByProvinceID";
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
