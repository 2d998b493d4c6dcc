/*
 * Reply type for an approval update; it declares no fields and overrides nothing.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;

public class UpdateApprovalStatusResponse extends ResponseData {

	
}
