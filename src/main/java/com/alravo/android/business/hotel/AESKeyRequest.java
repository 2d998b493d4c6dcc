/*
 * Hotel-business request for the "_1_2/AESEncrypt" interface that declares no fields of its own.
 * Caching is off, with period 0 and a null request key.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;

public class AESKeyRequest extends RequestData {
    
    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_HOTEL;
    }
    
    @Override
    public boolean isNeedCache() {
        return false;
    }
    
    @Override
    public long getCachePeriod() {
        return 0L;
    }
    
    @Override
    public String getInterfaceName() {
        return "_1_2/AESEncrypt";
    }
    
    @Override
    public String getRequestKey() {
        return null;
    }
    
}
