/*
 * Builds the account request that deletes one delivery entry, picked by AddID, through the path
 * _1_1/DeleteDeliver. The cache settings are off: isNeedCache returns false, the period is 0 and
 * the key is null.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class DeleteDeliverRequest extends RequestData{

    /**
     * With no SerializedName, Gson uses the field's own name, AddID, as the JSON key. An unset
     * value goes out as 0.
     */
    @Expose
    public int AddID;
    
    
    @Override
    public boolean isNeedCache()
    {
        return false;
    }

    @Override
    public long getCachePeriod()
    {
        return 0;
    }

    @Override
    public String getRequestKey()
    {
        return null;
    }

    @Override
    public BusinessEnum getBusinessType()
    {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName()
    {
        return "_1_1/DeleteDeliver";
    }

}
