/*
 * SMS sending request in the common group, sent to the SendSMS interface with caching off. Each
 * field name doubles as its JSON key.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class SendSMSRequest extends RequestData {
    @Expose
    public String key;
    @Expose
    public String sn;
    @Expose
    public String charset;
    /**
     * An array, so one request can list several mobile numbers; Gson writes it as a JSON array.
     */
    @Expose
    public String[] mobile;
    /**
     * Held as a string, unlike the float time fields of SaveSMSRequest.
     */
    @Expose
    public String sendTime;
    @Expose
    public String content;
    @Expose
    public String addcode;
    @Expose
    public int priority;

    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_COMMON;
    }

    @Override
    public String getInterfaceName() {
        return "_1_1/SendSMS";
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
