/*
 * Builds the account request for the registration image code, sending the mobile number under the
 * key Mobilephone. Caching is off.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**获取图片验证码*/
public class GetCorpRegImageCodeRequest extends RequestData {

    /** 手机*/
    @Expose
    @SerializedName("Mobilephone")
    public String phpne;
    
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {

        // The other interface names here have the form _1_4/Name, but this one carries an account
        // prefix and a trailing api/ segment, so keep it exactly as written.
        return "account_1_4/GetCorpRegImageCode/api/";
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
