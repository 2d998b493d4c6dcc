/*
 * Reply to the room-state check: a float from "NewRoomPrice" and an integer status from
 * "CheckRoomStates". Both default to 0 when missing, and 0 matches the failed-check state.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckRoomStateResponse extends ResponseData {
    
    // New room price
    @Expose
    @SerializedName("NewRoomPrice")
    public float newRoomPrice;
    
    /**
     * Check room states 房间状态检查 0为检查失败、1检查成功、2价格提醒、3满房、4图片提醒、5房间变动
     */
    @Expose
    @SerializedName("CheckRoomStates")
    public int checkRoomStates;
}
