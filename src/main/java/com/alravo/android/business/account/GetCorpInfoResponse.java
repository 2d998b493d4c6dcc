/*
 * Reply carrying the company name, the HtlDisplayPay flag and the address list. addressList starts
 * empty, so a missing Corp_AddressList key leaves it empty, while htlDisplayPay defaults to false.
 */
package com.alravo.android.business.account;

import com.alravo.android.business.flight.DeliveryAddressModel;
import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**获取公司信息*/
public class GetCorpInfoResponse extends ResponseData {

    /** 公司名称*/
	@Expose
	@SerializedName("CorpName")
    public String corpName;
	
	/** true=公司自建酒店*/
    @Expose
    @SerializedName("HtlDisplayPay")
    public boolean  htlDisplayPay;
    
    /**地址列表*/
    @Expose
    @SerializedName("Corp_AddressList")
    public ArrayList<DeliveryAddressModel> addressList = new ArrayList<DeliveryAddressModel>();

    /**
     * Does nothing; the fields keep their parsed values.
     */
    @Override
    public void clearData() {
    }
}
