/*
 * Request object holding one SMS record: ids, mobile, content, counts, priority, retry and channel
 * data, plus several float time fields. Unlike the other requests, it returns null for both its
 * business type and its interface name, and caching is off.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

public class SaveSMSRequest extends RequestData {

    @Override
    public BusinessEnum getBusinessType() {
        return null;
    }

    @Override
    public String getInterfaceName() {
        return null;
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

    @Expose
    public int SMSID;
    @Expose
    public String OrderID;
    @Expose
    public String Mobile;
    @Expose
    public int TotalCount;
    @Expose
    public String SmsContent;
    @Expose
    public int BusinessType;
    @Expose
    public int Priority;
    @Expose
    public String Creater;
    @Expose
    public float CreateTime;
    @Expose
    public float SendTime;
    @Expose
    public float OperateTime;
    @Expose
    public String ErrorCode;
    @Expose
    public String Satatus;
    @Expose
    public float Deadline;
    @Expose
    public float ScheduleTime;
    @Expose
    public int Retry;
    @Expose
    public String AddCode;
    @Expose
    public String Channel;
}
