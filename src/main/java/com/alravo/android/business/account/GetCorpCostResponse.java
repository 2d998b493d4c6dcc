/*
 * Reply holding the company's cost centres from the key costs. The list starts empty, so when the
 * key is absent it stays empty, because Gson builds the object through the no-argument
 * constructor.
 */
package com.alravo.android.business.account;

import com.alravo.android.business.comm.GetCostCenterModel;
import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

/**
 * 获取成本中心
 */
public class GetCorpCostResponse extends ResponseData
{

    /**
     * 成本中心
     */
    @Expose
    @SerializedName("costs")
    public ArrayList<GetCostCenterModel> costCenters = new ArrayList<GetCostCenterModel>();

    /**
     * Does nothing; costCenters keeps its parsed contents.
     */
    @Override
    public void clearData()
    {

    }
}
