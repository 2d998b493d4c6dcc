/*
 * Builds the account request for _1_4/GetCorpRegCode. It sends the mobile number, the value in
 * tmcId under the key SourceID, and an image code. Caching is off, so it returns false, 0 and
 * null.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpRegCodeRequest extends RequestData {

    /** 手机*/
    @Expose
    @SerializedName("Mobilephone")
    public String mobelPhone;
    /** 联盟商ID*/
    @Expose
    @SerializedName("SourceID")
    public String tmcId;
    
    /**
     * An unset imageCode is null and, under Gson's default, is left out of the JSON.
     */
    @Expose
    @SerializedName("ImageCode")
    public String imageCode;
    
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {

        return "_1_4/GetCorpRegCode";
    }

    @Override
    public boolean isNeedCache() {
        return false;
    }

    @Override
    public long getCachePeriod() {
        return 0;
    }

    @Override
    public String getRequestKey() {
        return null;
    }

}
