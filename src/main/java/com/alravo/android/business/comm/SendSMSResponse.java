/*
 * SMS send reply holding a success flag, an error code string and a count, read from the keys
 * Result, ErrorCode and Count.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SendSMSResponse extends ResponseData {

	@Expose
	@SerializedName("Result")
	public boolean result;

	@Expose
	@SerializedName("ErrorCode")
	public String errorCode;

	@Expose
	@SerializedName("Count")
	public int count;
}
