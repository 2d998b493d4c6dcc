/*
 * Request carrying only a user id under the key uid, in the common group with caching off. Its
 * interface name is the same _1_1/GetAppVersion string that the department and cost-center
 * requests return.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpDeptsLisByUidtRequest extends RequestData{

	@Expose
	@SerializedName("uid")
	public String uid;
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
