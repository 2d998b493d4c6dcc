/*
 * A Parcelable hotel image with no state: writeToParcel writes nothing, and the creator returns a
 * fresh instance without reading, so writing and reading stay balanced.
 */
package com.alravo.android.business.hotel;

import android.os.Parcel;
import android.os.Parcelable;

public class HotelImageModel implements Parcelable {
    
    public final static Parcelable.Creator<HotelImageModel> CREATOR = new Parcelable.Creator<HotelImageModel>() {
        
        public HotelImageModel createFromParcel(Parcel source) {
            // Reads nothing, matching writeToParcel; reading any bytes would shift the position
            // for whatever follows in the parcel.
            return new HotelImageModel();
        }
        
        public HotelImageModel[] newArray(int size) {
            return new HotelImageModel[size];
        }
    };
    
    @Override
    public int describeContents() {
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
    
}
