/*
 * Reply to the forwarding call: Gson fills approvalResult from the JSON key result, and the field
 * stays null when that key is missing.
 */
package com.alravo.android.business.account;

import com.alravo.android.business.comm.ForwardingApprovalResult;
import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ForwardingApprovalResponse extends ResponseData {

    /**
     * 结果
     */
    @Expose
    @SerializedName("result")
    public ForwardingApprovalResult approvalResult;
}
