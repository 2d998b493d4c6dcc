/*
 * Request sending a user id and a corporation id under the keys uid and corpId, in the common
 * group with caching off. Its fields and overrides match GetCorpDeptsListByUIDRequest exactly.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpDeptsListByDeptRequest  extends RequestData{

	@Expose
	@SerializedName("uid")
	public String uid;
	/**
	 * If never assigned, this is sent as 0.
	 */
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
