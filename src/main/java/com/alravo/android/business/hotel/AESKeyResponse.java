/*
 * Gson model holding a key string read from "strRijnKey" and a registration time from "regTime";
 * clearData is empty, so both keep their values.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class AESKeyResponse extends ResponseData {
    
    @Override
    public void clearData() {
    }
    
    // AES Key
    @Expose
    @SerializedName("strRijnKey")
    public String key;
    
    // 注册时间
    @Expose
    @SerializedName("regTime")
    public String regTime;
    
}
