/*
 * Gson model of the guarantee-policy reply: integers for overbooking, overbooking time, guarantee
 * type and isTomorrow, plus the last cancel and change times as strings. Integers stay 0 and
 * strings stay null when their keys are absent.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 
 * 功能：获取担保政策数据<br/>
 * 
 */
public class GetGuaranteePolicyResponse extends ResponseData {
    // 是否允许超订房
    @Expose
    @SerializedName("overRooms")
    public int overRooms;
    
    // 超订房时间
    @Expose
    @SerializedName("overTime")
    public int overTime;
    
    // 担保类型
    @Expose
    @SerializedName("danBaoType")
    public int danBaoType;
    
    // 取消时间
    @Expose
    @SerializedName("lastCancelTime")
    public String lastCancelTime;
    
    // 变更时间
    @Expose
    @SerializedName("lastChangeTime")
    public String lastChangeTime;
    
    /**
     * Read as an int from "isTomorrow", not as a boolean, so callers must compare it as a number.
     */
    @Expose
    @SerializedName("isTomorrow")
    public int isTomorrow;
    
}
