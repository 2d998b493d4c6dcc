/*
 * Builds the account request for _1_1/GetCorpInfo for the company given by corpID, which is sent
 * under the key CorpID. Caching is off, so it returns false, 0 and null.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpInfoRequest extends RequestData {

    /**
     * 公司ID
     */
    @Expose
    @SerializedName("CorpID")
    public int corpID;

    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {

        return "_1_1/GetCorpInfo";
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
