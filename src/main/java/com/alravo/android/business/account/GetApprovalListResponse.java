/*
 * Reply to the approval list call.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovalListResponse extends ResponseData
{
    /**
     * The key list maps to one GetApprovalListModel object, not to an array.
     */
    @Expose
    @SerializedName("list")
    public GetApprovalListModel list;  
}
