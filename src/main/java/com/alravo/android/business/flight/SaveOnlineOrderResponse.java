/*
 * Gson model of the reply to saving an online flight order: success flag and error text, an order
 * ID, amount, payment serial and pay string, an integer OTA type and the list of saved orders.
 */
package com.alravo.android.business.flight;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * When IsSuccess is absent, isSuccess stays false and oTAType stays 0, while missing strings and
 * the list stay null.
 */
public class SaveOnlineOrderResponse extends ResponseData {
    
    /**
     * Empty override, so calling clearData leaves every deserialized field as it was.
     */
    @Override
    public void clearData() {
    }
    
    // 错误信息
    @Expose
    @SerializedName("ErrorMsg")
    public String error;
    
    // 短信订单号
    @Expose
    @SerializedName("ReturnID")
    public String returnID;
    
    // 总金额
    @Expose
    @SerializedName("Amount")
    public String amount;
    
    // 是否成功
    @Expose
    @SerializedName("IsSuccess")
    public boolean isSuccess;
    
    // 支付序列号
    @Expose
    @SerializedName("PaySerialId")
    public String paySerialId;
    
    // OTA类型
    @Expose
    @SerializedName("OTAType")
    public int oTAType;
    
    // 支付字符串
    @Expose
    @SerializedName("PayString")
    public String payString;
    
    // 保存订单返回列表
    @Expose
    @SerializedName("OrderList")
    public ArrayList<SaveOnlineOrderList> orderList;
}
