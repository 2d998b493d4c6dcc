/*
 * Describes one hotel order in a travel list, filled by Gson from PascalCase keys. It is
 * Serializable, so Java serialization can write the object out whole. Several dates and the status
 * come in two forms: a raw field plus a ...Str field read from a separate key. The display text is
 * therefore whatever the server sends, not derived here from the raw value.
 */
package com.alravo.android.business.hotel;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class TravelHotelItemModel implements Serializable {
	
	@Expose
	@SerializedName("SerialId")
	public String serialId;
	
	@Expose
	@SerializedName("OrderType")
	public int orderType;
	
	@Expose
	@SerializedName("ComeDate")
	public String comeDate;
	
	@Expose
	@SerializedName("ArriveAt")
	public String arriveAt;
	
	@Expose
	@SerializedName("LeaveDate")
	public String leaveDate;
	@Expose
	@SerializedName("OrderDate")
	public String orderDate;
	@Expose
	@SerializedName("Status")
	public int status;
	@Expose
	@SerializedName("ComeDateStr")
	public String comeDateStr;
	@Expose
	@SerializedName("LeaveDateStr")
	public String leaveDateStr;
	/**
	 * Read from ArrivedAtStr, while the raw field uses ArriveAt; the two keys differ in spelling,
	 * not only in the Str suffix.
	 */
	@Expose
	@SerializedName("ArrivedAtStr")
	public String arriveAtStr;
	@Expose
	@SerializedName("OrderDateStr")
	public String orderDateStr;
	@Expose
	@SerializedName("StatusStr")
	public String statusStr;
	
	@Expose
	@SerializedName("LastPayTime")
	public String lastPayTime;
	/**
	 * canCancel and canPay come straight from the server flags; nothing here derives them from
	 * status. Both default to false when absent.
	 */
	@Expose
	@SerializedName("CanCancel")
	public boolean canCancel;
	@Expose
	@SerializedName("CanPay")
	public boolean canPay;
	@Expose
	@SerializedName("HotelName")
	public String hotelName;
	@Expose
	@SerializedName("RoomTypeName")
	public String roomTypeName;
	/**
	 * Holds plain strings, one per element of the CustomersList array.
	 */
	@Expose
	@SerializedName("CustomersList")
	public ArrayList<String> customersList;
	@Expose
	@SerializedName("Quantity")
	public int quantity;
	@Expose
	@SerializedName("RoomNumber")
	public int roomNumber;
	@Expose
	@SerializedName("HotelAddress")
	public String hotelAddress;
	@Expose
	@SerializedName("LastPayTimeStr")
	public String lastPayTimeStr;
	@Expose
	@SerializedName("HotelTel")
	public String hotelTel;
	/**
	 * A float, so amounts keep fractional parts.
	 */
	@Expose
	@SerializedName("Amount")
	public float amount;
}
