/*
 * Describes one guest of a hotel order; instances go into SubmitHotelOrderRequest.guests, and Gson
 * maps each field to the PascalCase JSON key named in its annotation.
 */
package com.alravo.android.business.hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class SubmitHotelOrderGuest {

	@Expose
	@SerializedName("UID")
	public String uid;
	
	@Expose
	@SerializedName("PID")
	public int pid;
	
	@Expose
	@SerializedName("UserName")
	public String userName;
	
	@Expose
	@SerializedName("UserMobile")
	public String userMobile;
	
	@Expose
	@SerializedName("CostCenterID")
	public int costCenterId;
	
	@Expose
	@SerializedName("CostCenterType")
	public int costCenterType;
	
	@Expose
	@SerializedName("CostCenter")
	public String costCenter;
	
	@Expose
	@SerializedName("DeptName")
	public String deptName;
	
	/**
	 * Typed as String rather than boolean, so IsSend travels as JSON text.
	 */
	@Expose
	@SerializedName("IsSend")
	public String isSend;
	
	@Expose
	@SerializedName("ShareAmount")
	public int shareAmount;
	
	@Expose
	@SerializedName("ApprovalType")
	public int approvalType;
}
