/*
 * Reply for the warranty submission; it adds no fields, and clearData resets nothing.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;

public class SubmitWarrantyInfoResponse extends ResponseData {

	@Override
	public void clearData() {

	}

}
