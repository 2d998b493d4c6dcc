/*
 * Login request in the account group, sent to the Login interface with caching off. It carries
 * username, password and sourceid, plus rememberMe, which starts true and has no setter here.
 */
package com.alravo.android.business.comm;

import com.alravo.android.MiutripApplication;
import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;

/**
 * @function 登录的请求类
 * 
 */
public class LoginRequest extends RequestData {

    /**
     * Starts as an empty string, so it is never null unless reassigned; password below does the
     * same.
     */
    @Expose
    public String username = "";

    @Expose
    public String password = "";

    /**
     * Copied from the application's TMC_ID constant when the object is built.
     */
    @Expose
    public String sourceid = MiutripApplication.TMC_ID;

    /**
     * Private but still marked for Gson, so it is serialized while its true value cannot be
     * changed from outside.
     */
    @Expose
    private boolean rememberMe = true;


    /**
     * Returns false, the same answer isNeedCache gives below.
     */
    public boolean isCacheable() {
        return false;
    }

    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {
        return "_1_1/Login";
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
