/*
 * Holds one approval list entry: an operation code and an ApprovalInfo tag, read from the
 * capitalised keys OperationCode and Tag.
 */
package com.alravo.android.business.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovalListModel
{
    /**阅读状态 1为待审批并且未阅*/
    @Expose
    @SerializedName("OperationCode")
    public int operationCode;
    
    /**
     * Tag maps to a single ApprovalInfo object, not to a collection.
     */
    @Expose
    @SerializedName("Tag")
    public ApprovalInfo tag;
}
