/*
 * Request in the account group sending UID, Topic and Alias, with caching off. Its interface sits
 * under the _1_3 path prefix rather than the _1_1 prefix used by the other requests.
 */
package com.alravo.android.business.comm;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class RegisterClientRequest extends RequestData {
    /**
     * Keys are capitalised: UID, Topic and Alias.
     */
    @Expose
    @SerializedName("UID")
    public String uid;
    @Expose
    @SerializedName("Topic")
    public String topic;
    @Expose
    @SerializedName("Alias")
    public String alias;

    @Override
    public BusinessEnum getBusinessType() {
        return BusinessEnum.BUSINESS_ACCOUNT;
    }

    @Override
    public String getInterfaceName() {
        return "_1_3/YunBaRegisterClient";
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
