/*
 * Request sending a user id, corporation id, cost-center id and cost-center type, all under
 * lower-camel-case keys, in the common group with caching off. The interface string it returns is
 * _1_1/GetAppVersion.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetPublicCorpCostCenterInfoRequest extends RequestData {

	@Expose
	@SerializedName("uid")
	public String uid;
	
	@Expose
	@SerializedName("corpId")
	public int corpId;
	
	@Expose
	@SerializedName("costCenterId")
	public int costCenterId;
	
	/**
	 * An int code, sent as 0 unless set.
	 */
	@Expose
	@SerializedName("costCenterType")
	public int costCenterType;
	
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
