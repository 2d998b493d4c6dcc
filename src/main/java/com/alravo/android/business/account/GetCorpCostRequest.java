/*
 * Builds the cached account request for _1_1/GetCorpCost for one company. isNeedCache is true and
 * the period is -1.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * 获取成本中心
 */
public class GetCorpCostRequest extends RequestData
{
    /**
     * 公司Id
     */
    @Expose
    @SerializedName("Corpid")
    public int corpId;

    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {
        return "_1_1/GetCorpCost";
    }

    @Override
    public boolean isNeedCache() {
        return true;
    }

    @Override
    public long getCachePeriod() {
        return -1;
    }

    /**
     * corpId 8 gives GetCorpCost8, so each company has its own key, and an unset id gives
     * GetCorpCost0. The JSON key stays Corpid.
     */
    @Override
    public String getRequestKey() {
        return "GetCorpCost" + corpId;
    }
}
