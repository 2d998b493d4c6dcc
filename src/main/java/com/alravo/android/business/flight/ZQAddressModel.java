/*
 * Address and phone are read by Gson from "Address" and "Phone". addressString has no @Expose or
 * @SerializedName, so a Gson set to require @Expose neither reads nor writes it.
 */
package com.alravo.android.business.flight;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ZQAddressModel {
    
    // 取票地址
    @Expose
    @SerializedName("Address")
    public String Address;
    
    // 电话
    @Expose
    @SerializedName("Phone")
    public String Phone;
    
    // 详细地址
    public String addressString;
}
