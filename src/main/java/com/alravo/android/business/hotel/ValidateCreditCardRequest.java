/*
 * Asks the _1_2/ValidateCreditCard interface to check one card number. With no @SerializedName,
 * that number is sent under the key cardNumber. It is declared as hotel business with caching off.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class ValidateCreditCardRequest extends RequestData {

	@Expose
	public String cardNumber;
	
	@Override
	public String getInterfaceName() {
		return "_1_2/ValidateCreditCard";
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
