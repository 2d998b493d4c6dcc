/*
 * Request sending one user id, an array of user ids and a corporation id, in the common group with
 * caching off.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * @function 获取成本中心的请求类.
 * 
 */

public class GetCostCenterListRequest extends RequestData {

	/**
	 * Mapped to the key uId with a capital I, while the array below uses uIds.
	 */
	@Expose
	@SerializedName("uId")
	public String uid;
	
	/**
	 * Gson writes each entry as one element of a JSON array of strings.
	 */
	@Expose
	@SerializedName("uIds")
	public String[] uids;
	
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
