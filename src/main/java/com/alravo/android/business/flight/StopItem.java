/*
 * One stop's data as three strings read from the keys "fTime", "aTime" and "city"; a missing key
 * leaves its field null.
 */
package com.alravo.android.business.flight;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StopItem {
    
    @Expose
    @SerializedName("fTime")
    public String fTime;
    
    @Expose
    @SerializedName("aTime")
    public String aTime;
    
    // 经停城市
    @Expose
    @SerializedName("city")
    public String city;
    
}
