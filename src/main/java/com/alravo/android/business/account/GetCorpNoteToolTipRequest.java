/*
 * Builds the account request for _1_4/GetCorpNoteToolTip for one company, sending corpId under the
 * key corpId. It returns false, 0 and null for its cache settings.
 */
package com.alravo.android.business.account;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpNoteToolTipRequest extends RequestData
{
    
    /**公司编号*/
    @Expose
    @SerializedName("corpId")
    public int corpId;
    
    
    @Override
    public BusinessEnum getBusinessType()
    {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName()
    {
        return "_1_4/GetCorpNoteToolTip";
    }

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

}
