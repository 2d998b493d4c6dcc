/*
 * Describes the city-list request: an appkey set at construction plus a sig value. It declares
 * caching on for 86,400,000, one day in milliseconds, under the cityList key. Its interface name
 * and business type are both null.
 */
package com.alravo.android.business.taxi;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCityListRequest extends RequestData {
    @Expose
    @SerializedName("appkey")
    public String appkey = "YOUR_APP_KEY";
    @Expose
    @SerializedName("sig")
    public String sig;

    @Override
    public String getInterfaceName() {
        return null;
    }

    @Override
    public boolean isNeedCache() {
        return true;
    }

    @Override
    public long getCachePeriod() {
        return 24 * 60 * 60 * 1000;
    }

    @Override
    public BusinessEnum getBusinessType() {
        return null;
    }

    @Override
    public String getRequestKey() {
        return "cityList";
    }
}
