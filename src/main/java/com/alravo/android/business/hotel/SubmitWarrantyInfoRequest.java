/*
 * Submits credit-card guarantee data for an order id to the _1_3/SubmitWarrantyInfo interface, as
 * a hotel-business request with caching off and a null request key.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitWarrantyInfoRequest extends RequestData {
	
	@Expose
	@SerializedName("orderId")
	public String orderId;
	
	/**
	 * No import names CreditCardModel, so it resolves from this same package.
	 */
	@Expose
    @SerializedName("creditCardInfo")
	public CreditCardModel creditCardInfo;
	
	@Override
	public String getInterfaceName() {
		return "_1_3/SubmitWarrantyInfo";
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
		return BusinessEnum.BUSINESS_HOTEL;
	}

	@Override
	public String getRequestKey() {
		return null;
	}

}
