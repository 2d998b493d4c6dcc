/*
 * Reads its status from errno and errmsg instead of code and msg. data is typed Object, so Gson
 * fills it with generic maps, lists, strings or numbers.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DiReCreateOrderIdResponse extends ResponseData implements Serializable {
	@Expose
    @SerializedName("errno")
    public int errno;
	@Expose
    @SerializedName("errmsg")
    public String errmsg;
	@Expose
    @SerializedName("data")
    public Object data;

	@Override
	public void clearData() {
		
	}
}
