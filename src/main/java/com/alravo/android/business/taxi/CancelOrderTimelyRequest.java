/*
 * Cancels a taxi order through the _1_3/CancelOrderTimely interface. It identifies the order by a
 * long id and an int provider, and sends a phone, reason text and code, a sig value and a force
 * flag. It is declared as a taxi-business request with caching off and a null request key.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CancelOrderTimelyRequest extends RequestData {

	@Expose
	@SerializedName("order_id")
	public long orderId;
	
	@Expose
	@SerializedName("order_provider")
	public int orderProvider;
	
	@Expose
	@SerializedName("tp_customer_phone")
	public String tpCustomerPhone;
	
	@Expose
	@SerializedName("reason")
	public String reason;
	
	@Expose
	@SerializedName("sig")
	public String sig;
	
	/**
	 * Sent as JSON true or false; it stays false until the caller sets it.
	 */
	@Expose
	@SerializedName("force")
	public boolean force;
	
	@Expose
	@SerializedName("reason_code")
	public int reasonCode;
	@Override
	public String getInterfaceName() {
		return "_1_3/CancelOrderTimely";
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
