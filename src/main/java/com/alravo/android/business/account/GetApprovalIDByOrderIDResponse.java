/*
 * Reply to the approval-id lookup: the id arrives as a String under the key Result, not as a
 * number.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetApprovalIDByOrderIDResponse extends ResponseData
{
    @Expose
    @SerializedName("Result")
    public String  orderResult;
    
}
