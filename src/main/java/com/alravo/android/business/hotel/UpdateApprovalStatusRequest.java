/*
 * Sends an approval decision to the _1_3/UpdateApprovalStatus interface: the approval id, an
 * operation code, reject reason and remark, and the approver UID. It is declared as a
 * hotel-business request, with caching off and a null request key.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class UpdateApprovalStatusRequest extends RequestData {

	@Expose
	@SerializedName("ApprovalID")
	public int approvalID;
	
	@Expose
	@SerializedName("OperationType")
	public int operationType;
	
	/**
	 * Nothing here ties the reject fields to operationType; the caller decides when to fill them.
	 */
	@Expose
	@SerializedName("RejectReason")
	public String rejectReason;
	
	@Expose
	@SerializedName("RejectRemark")
	public String rejectRemark;
	
	@Expose
	@SerializedName("ApprovalPersonUID")
	public String approvalPersonUID;
	
	@Override
	public String getInterfaceName() {
		return "_1_3/UpdateApprovalStatus";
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
	public BusinessEnum getBusinessType() {
		return BusinessEnum.BUSINESS_HOTEL;
	}

	@Override
	public String getRequestKey() {
		return null;
	}
}
