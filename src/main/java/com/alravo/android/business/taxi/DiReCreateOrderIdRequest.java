/*
 * Sends a phone and an order id to the _1_3/DiReCreateOrderId interface. It is declared as a
 * taxi-business request with caching off and a null request key.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiReCreateOrderIdRequest extends RequestData {
	@Expose
	@SerializedName("phone")
	public String phone;
	
	/**
	 * Same phone and order_id keys that DiGetOrderDetailRequest uses.
	 */
	@Expose
	@SerializedName("order_id")
	public String orderId;
	
	@Override
	public String getInterfaceName() {
		return "_1_3/DiReCreateOrderId";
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
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_TAXI;
	}

	@Override
	public String getRequestKey() {
		return null;
	}
}
