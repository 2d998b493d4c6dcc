/*
 * Login reply whose token field is filled from the authTkn key.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * @function 登录成功的返回类.
 * 
 */
public class LoginResponse extends ResponseData {

    @Expose
    @SerializedName("authTkn")
    public String token;

}
