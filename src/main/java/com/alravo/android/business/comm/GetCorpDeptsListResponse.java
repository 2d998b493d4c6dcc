/*
 * Reply type with no fields of its own; its clearData override does nothing.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;

public class GetCorpDeptsListResponse extends ResponseData {

	@Override
	public void clearData() {
		
	}

}
