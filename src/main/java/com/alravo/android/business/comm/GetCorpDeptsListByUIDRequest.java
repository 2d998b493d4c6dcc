/*
 * Request whose only serialized fields are uid and corpId. Its overrides place it in the common
 * group with no caching, a zero cache period and no request key.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpDeptsListByUIDRequest extends RequestData {

	/**
	 * Stays null unless assigned; corpId below defaults to 0.
	 */
	@Expose
	@SerializedName("uid")
	public String uid;
	
	@Expose
	@SerializedName("corpId")
	public int corpId;
	@Override
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_COMMON;
	}
	
	@Override
	public String getInterfaceName() {
		return "_1_1/GetAppVersion";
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
