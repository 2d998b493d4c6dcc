/*
 * Credit card and holder details serialized by Gson under lower-camel keys, with every field a
 * string. Card type codes such as "01" therefore keep their leading zero. The certificate type is
 * also sent as a string digit, not a number.
 */
package com.alravo.android.business.hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

//信用卡数据
public class CreditCardModel {
    
    // 卡持有人姓名
    @Expose
    @SerializedName("masterName")
    public String masterName;
    
    // 卡号
    @Expose
    @SerializedName("cardNumber")
    public String cardNumber;
    // 卡类型数据字典：01=JCB卡, 02=建行卡，
    // 03=UATP卡, 04=VISA卡, 05=大莱卡, 06=汇丰卡, 07=儿童汇丰卡, 08=员工汇丰卡 09=万事达卡 10=运通卡 11美元信用卡
    @Expose
    @SerializedName("cardType")
    public String cardType;
    // 有效期
    @Expose
    @SerializedName("periodDate")
    public String periodDate;

    @Expose
    @SerializedName("valiCode")
    public String valiCode;
    
    // 证件类型0=身份证，1=护照,2-港澳通行证,3-台湾通行证,4-台胞证,5-外国人永久居留证
    @Expose
    @SerializedName("certificatesType")
    public String certificatesType;
    
    // 证件号码
    @Expose
    @SerializedName("certificatesNumber")
    public String certificatesNumber;
    
    // 联系人电话
    @Expose
    @SerializedName("masterMobileNumber")
    public String masterMobileNumber;
}
