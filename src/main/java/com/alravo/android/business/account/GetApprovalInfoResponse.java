/*
 * Reply holding one ApprovalDTO from the key approvalInfo; the field is null if that key is
 * absent.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovalInfoResponse extends ResponseData
{
    /**
     * 审批信息
     */
    @Expose
    @SerializedName("approvalInfo")
    public ApprovalDTO approvalInfo;
}
