/*
 * Reply holding six int counters: pending and total counts for flight and hotel orders, plus two
 * common-name counts. Each is read from its capitalised JSON key, and a missing key leaves 0.
 * clearData does nothing.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetBizSummaryResponse extends ResponseData {
	
	@Expose
	@SerializedName("FlightOrdersPending")
    public int flightOrdersPending;    
	
	@Expose
	@SerializedName("FlightOrdersTotal")
    public int flightOrdersTotal;  
	
	@Expose
	@SerializedName("HotelOrdersPending")
	public int hotelOrdersPending;  
	
	@Expose
	@SerializedName("HotelOrdersTotal")
	public int hotelOrdersTotal;  
	
	@Expose
	@SerializedName("CommonNamesDetailed")
    public int commonNamesDetailed;  
	
	@Expose
	@SerializedName("CommonNamesTotal")
    public int commonNamesTotal;  

    @Override
    public void clearData() {
        
    }

}
