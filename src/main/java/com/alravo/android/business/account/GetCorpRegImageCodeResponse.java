/*
 * Reply whose imageCode field is filled from the ImageCode key; it stays null when that key is
 * absent.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpRegImageCodeResponse extends ResponseData
{
    /**图片验证码地址*/
    @Expose
    @SerializedName("ImageCode")
    public String imageCode;
}
