/*
 * Wraps the card-validation result: Gson reads the Data object into a ValidateCreditCardModel,
 * which stays null when that key is absent.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.hotel.model.ValidateCreditCardModel;
import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class ValidateCreditCardResponse extends ResponseData {

	@Expose
    @SerializedName("Data")
    public ValidateCreditCardModel data;
	
	@Override
	public void clearData() {

	}

}
