/*
 * Reply saying whether a payment password and a mobile number exist, plus the mobile that receives
 * messages. Both booleans default to false when their keys are absent.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpPayInfoResponse extends ResponseData {

    @Expose
    @SerializedName("hasPayPwd")
    public boolean hasPayPwd;
    
    @Expose
    @SerializedName("hasMobile")
    public boolean hasMobile;
    
    /**
     * Kept as a String, so the number's format stays as sent.
     */
    @Expose
    @SerializedName("receiveMobile")
    public String receiveMobile;

    @Override
    public void clearData() {
    }

}
