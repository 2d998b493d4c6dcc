/*
 * Builds the account request for _1_1/ForgetPassword, which carries only the login token. Like the
 * other non-cached requests here, it returns false, 0 and null for its cache settings.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForgetPasswordRequest extends RequestData {

    /**
     * The Java name differs from the wire key, so the JSON uses LoginToken with a capital L.
     */
    @Expose
    @SerializedName("LoginToken")
    public String loginToken;

    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {
        return "_1_1/ForgetPassword";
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
