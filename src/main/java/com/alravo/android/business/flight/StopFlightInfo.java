/*
 * One stopover flight: takeoff date and flight number as strings, plus a nested StopItem read from
 * the JSON object "Stop".
 */
package com.alravo.android.business.flight;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class StopFlightInfo {
    
    // 起飞日期
    @Expose
    @SerializedName("TakeOffDate")
    public String takeOffDate;
    
    // 航空公司二字代码+航班号
    @Expose
    @SerializedName("FlightNo")
    public String flightNo;
    
    // 经停信息
    @Expose
    @SerializedName("Stop")
    public StopItem stopItem;
    
}
