/*
 * Carries a hotel booking submission built by the caller from these public fields. The overridden
 * getters name the _1_2/SubmitOrder interface, tag the call as hotel business, and declare no
 * caching. Most fields have no @SerializedName, so their JSON keys follow the Java field names,
 * capital letters included. A few fields instead go out under keys different from their Java
 * names.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.enumtype.BusinessEnum;
import com.alravo.android.hotel.model.CreditCardInfoModel;
import com.alravo.android.http.RequestData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class SubmitHotelOrderRequest extends RequestData {

	@Expose
    public int hotelId;
	
	@Expose
    public String roomTypeId;
	
	@Expose
    public int cityId;
	
	@Expose
    public int feeType;
	
	@Expose
    public int ccIndex;
	
	@Expose
    public String ccValue;
	
	@Expose
    public String regTime;
	
	@Expose
    public String comeDate;
	
	@Expose
    public String leaveDate;
	
	@Expose
    public String arriveTime;
	
	@Expose
    public float GuaranteeAmoun;
	
	@Expose
    public String remarks;
	
	/**
	 * Each entry becomes one guest object in the JSON array; SubmitHotelOrderGuest defines its
	 * keys.
	 */
	@Expose
    public ArrayList<SubmitHotelOrderGuest> guests;
	
	@Expose
    public String specialRequies;
	
	@Expose
    public int confirmType;
	
	@Expose
    public int roomOTAType;
	
	@Expose
    public String guestMobile;
	
	@Expose
    public int reserveType;
	
	@Expose
    public String userIP;
	
	@Expose
    public String contentEmail;
	
	@Expose
    public String policyUid;
	
	@Expose
    public String OTAPolicyID;
	
	@Expose
    public String ApprovalCostID;
	
	@Expose
    public CreditCardInfoModel creditCardInfo;
	
	/**
	 * This field is separate from specialRequies, because Java names are case-sensitive, so each
	 * one is sent under its own key.
	 */
	@Expose
    public String SpecialRequies;
	
	@Expose
    public int OTAType;
	@Expose
	public int CostCenterID;
	
	@Expose
    public int roomNumber;
	@Expose
    @SerializedName("TravelReason")
    public String travelReason;
	
	@Expose
    @SerializedName("TravelReasonRemark")
    public String travelReasonRemark;
	
	@Expose
    public String contactId;
	
	@Expose
    public String contactName;
	
	@Expose
    public String contactMobile;
	
	@Expose
    public int CostCenterType;
	
	@Expose
	public String CostCenterName;
	
	@Expose
    public boolean IsIntercepted;
	
	@Expose
	public String GuaranteeType;
	
	/**
	 * The Java name differs from the key: this value is sent as MoreRemarkOneTitle, alongside
	 * MoreRemarkOne below; the Two and Three pairs follow the same pattern.
	 */
	@Expose
    @SerializedName("MoreRemarkOneTitle")
    public String noteTooLTipOne;
	
	@Expose
    public String MoreRemarkOne;
	
	@Expose
    @SerializedName("MoreRemarkTwoTitle")
    public String noteTooLTipTwo;
	
	@Expose
    public String MoreRemarkTwo;
	
	@Expose
    @SerializedName("MoreRemarkThreeTitle")
    public String noteTooLTipThree;
	
	@Expose
    public String MoreRemarkThree;

	@Expose
	public String reasonCode;
	
	@Override
	public String getInterfaceName() {
		return "_1_2/SubmitOrder";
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

	/**
	 * Returns a null key; together with isNeedCache returning false and a zero period, this
	 * request declares no caching.
	 */
	@Override
	public String getRequestKey() {
		return null;
	}
}
