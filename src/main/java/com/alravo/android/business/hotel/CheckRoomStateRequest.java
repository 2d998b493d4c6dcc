/*
 * Hotel-business request sending city, hotel, room type, policy and company IDs, stay dates,
 * average room price and channel type for a room-state check. Caching is off, with period 0 and a
 * null request key. CityID, HotelId, CorpId and OtaType are primitive ints and go out as JSON
 * numbers, 0 when unset. OtaRoomTypeId and OtaPolicyID are strings, which Gson's default settings
 * omit when null. RoomAvgPrice is a float, so it is written with a decimal point, e.g. 0.0 when
 * unset.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class CheckRoomStateRequest extends RequestData {
    
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_HOTEL;
    }
    
    @Override
    public boolean isNeedCache() {
        return false;
    }
    
    @Override
    public long getCachePeriod() {
        return 0L;
    }
    
    @Override
    public String getInterfaceName() {
        return null;
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }

    // 城市ID
    @Expose
    @SerializedName("CityID")
    public int cityID;
  
    // 酒店ID
    @Expose
    @SerializedName("HotelId")
    public int hotelId;
 
    // 房型ID
    @Expose
    @SerializedName("OtaRoomTypeId")
    public String otaRoomTypeId;
  
    // 政策ID
    @Expose
    @SerializedName("OtaPolicyID")
    public String otaPolicyID;
  
    // 公司ID
    @Expose
    @SerializedName("CorpId")
    public int corpId;
  
    // 入住时间
    @Expose
    @SerializedName("ComeDate")
    public String comeDate;
  
    // 离店时间
    @Expose
    @SerializedName("LeaveDate")
    public String leaveDate;

    // 房间均价
    @Expose
    @SerializedName("RoomAvgPrice")
    public float roomAvgPrice;

    // 渠道ID
    @Expose
    @SerializedName("OtaType")
    public int otaType;
}
