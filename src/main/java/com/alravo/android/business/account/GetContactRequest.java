/*
 * Builds the account request for _1_1/GetContact for one company, CorpID. This is the cached kind:
 * isNeedCache is true, the period is -1 rather than 0, and the key includes the company id.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class GetContactRequest extends RequestData{
    
    @Expose
    public int CorpID;
    
    @Override
    public BusinessEnum getBusinessType() 
    {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() 
    {
        return "_1_1/GetContact";
    }

    @Override
    public boolean isNeedCache() 
    {
        return true;
    }

    @Override
    public long getCachePeriod() 
    {
        return -1;
    }

    /**
     * Joins the prefix and CorpID, so CorpID 12 gives GetContact12 and each company gets its own
     * key. An unset CorpID gives GetContact0.
     */
    @Override
    public String getRequestKey() {
        return "GetContact" + CorpID;
    }

}
