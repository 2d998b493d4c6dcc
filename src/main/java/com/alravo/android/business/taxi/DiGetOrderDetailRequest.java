/*
 * Fetches a taxi order's detail from the _1_3/DiGetOrderDetail interface by phone and order id. It
 * is declared as a taxi-business request with caching off and a null request key.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class DiGetOrderDetailRequest extends RequestData {
	@Expose
	@SerializedName("phone")
	public String phone;
	
	@Expose
	@SerializedName("order_id")
	public String orderId;
	
	@Override
	public String getInterfaceName() {
		return "_1_3/DiGetOrderDetail";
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
