/*
 * Serializable hotel detail record that Gson fills from the detail reply's "Data" object: text
 * sections, name, address, phone, rating and area names, dates, counts, lowest price and
 * coordinates. Every field is a String or a primitive, so Java serialization can carry the whole
 * object.
 */
package com.alravo.android.business.hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetHotelDetailData implements Serializable {
    // 酒店简介
    @Expose
    @SerializedName("intro")
    public String intro;
    
    // 设施简介
    @Expose
    @SerializedName("facility")
    public String facility;
    
    // 餐饮简介
    @Expose
    @SerializedName("catering")
    public String catering;
    
    // 娱乐设施
    @Expose
    @SerializedName("recreation")
    public String recreation;
    
    /**
     * An int that stays 0 when "commentTotal" is absent.
     */
    @Expose
    @SerializedName("commentTotal")
    public int commentTotal;
    
    @Expose
    @SerializedName("address")
    public String address;
    
    /**
     * "Phone" is the only key here that starts with a capital letter; the JSON must match that
     * case for Gson to fill phone.
     */
    @Expose
    @SerializedName("Phone")
    public String phone;
    
    @Expose
    @SerializedName("hotelName")
    public String hotelName;
    
    // 备注
    @Expose
    @SerializedName("remark")
    public String remark;
    
    // 交通信息
    @Expose
    @SerializedName("streetAddr")
    public String streetAddr;
    
    // 周边信息
    @Expose
    @SerializedName("nearby")
    public String nearby;
    
    // 配套服务
    @Expose
    @SerializedName("service")
    public String service;
    
    // 附加信息
    @Expose
    @SerializedName("additionalService")
    public String additionalService;
    
    /**
     * A float, so it keeps cents but loses precision beyond about seven significant digits.
     */
    @Expose
    @SerializedName("lowestPrice")
    public float lowestPrice;
    
    // 好评数
    @Expose
    @SerializedName("commentGood")
    public int commentGood;
    
    @Expose
    @SerializedName("street")
    public String street;
    
    @Expose
    @SerializedName("starRatedName")
    public String starRatedName;
    
    @Expose
    @SerializedName("openingDate")
    public String openingDate;
    
    @Expose
    @SerializedName("decoDate")
    public String decoDate;
    
    @Expose
    @SerializedName("creditCard")
    public String creditCard;
    
    @Expose
    @SerializedName("sectionName")
    public String sectionName;
    
    @Expose
    @SerializedName("cityName")
    public String cityName;
    
    /**
     * Longitude and latitude are doubles that stay 0.0 when their keys are missing, so a missing
     * coordinate cannot be told apart from a real 0.0.
     */
    @Expose
    @SerializedName("longitude")
    public double longitude;
    
    @Expose
    @SerializedName("latitude")
    public double latitude;
    
}
