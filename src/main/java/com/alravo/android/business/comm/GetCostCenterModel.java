/*
 * One cost-center record holding grade id and name, list id, name and type, corporation level, and
 * its approval entries. Because it is Serializable, instances can pass through Java serialization,
 * which also needs CostCenterListApprovalModel to be serializable whenever the list is non-empty.
 */
package com.alravo.android.business.comm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class GetCostCenterModel implements Serializable {

	@Expose
	@SerializedName("CostCenterGradeId")
	public int CostCenterGradeId;
	
	@Expose
	@SerializedName("CostCenterGradeName")
	public String CostCenterGradeName;
	
	/**
	 * Entries are read from the CostCenterListApprovalList array.
	 */
	@Expose
	@SerializedName("CostCenterListApprovalList")
	public ArrayList<CostCenterListApprovalModel> costCenterListApprovalModels;
	
	@Expose
	@SerializedName("CostCenterListId")
	public int CostCenterListId;
	
	@Expose
	@SerializedName("CostCenterListName")
	public String CostCenterListName;
	
	@Expose
	@SerializedName("CostCenterListType")
	public int CostCenterListType;
	
	@Expose
	@SerializedName("CorpCostCenterLevel")
	public int CorpCostCenterLevel;
}
