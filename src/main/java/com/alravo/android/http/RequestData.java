package com.alravo.android.http;

import com.alravo.android.enumtype.BusinessEnum;

/**
 * One server call: the app writes the @Expose fields of a subclass as the JSON body, sends it to
 * the business type and interface name, and caches the reply as the cache settings say.
 */
public abstract class RequestData {

    public abstract BusinessEnum getBusinessType();

    public abstract String getInterfaceName();

    public abstract boolean isNeedCache();

    public abstract long getCachePeriod();

    public abstract String getRequestKey();
}
