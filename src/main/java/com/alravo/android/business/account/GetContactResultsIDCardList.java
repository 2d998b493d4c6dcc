/*
 * One identity-card row holding the number, a type code, a default flag and the owner's uid, each
 * bound to a capitalised JSON key.
 */
package com.alravo.android.business.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GetContactResultsIDCardList implements Serializable{
	@Expose
	@SerializedName("CardNumber")
	public String cardNumber;
	@Expose
	@SerializedName("CardType")
	public int    cardType;
	/**
	 * IsDefault arrives as a String, not a boolean, so test it as text.
	 */
	@Expose
	@SerializedName("IsDefault")
	public String isDefault;
	@Expose
	@SerializedName("UID")	
	public String uid;
}
