/*
 * Holds the result of an approval-order search, which Gson fills from the PascalCase JSON keys: a
 * count for each approval status plus the list of HotelApprovalOnline entries.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SearchApprovalOrderResponse extends ResponseData {

	@Expose
	@SerializedName("PendingCount")
	public int pendingCount;
	
	@Expose
	@SerializedName("RejectCount")
	public int rejectCount;
	
	@Expose
	@SerializedName("ThroughCount")
	public int throughCount;
	
	@Expose
	@SerializedName("TotalCount")
	public int totalCount;
	
	/**
	 * With no initializer, this stays null when the ApprovalList key is absent.
	 */
	@Expose
	@SerializedName("ApprovalList")
	public ArrayList<HotelApprovalOnline> approvalList;
}
