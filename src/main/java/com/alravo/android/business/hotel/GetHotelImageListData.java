/*
 * Page of hotel images that Gson fills from JSON and Android can pass through a Parcel.
 * writeToParcel writes page, pageSize, totalPage and totalCount, then the typed image list.
 * CREATOR reads them back in that same order, so adding or moving a field needs the same change on
 * both sides. The image list is read and written through HotelImageModel's own CREATOR.
 */
package com.alravo.android.business.hotel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetHotelImageListData implements Parcelable {
    
    @Expose
    @SerializedName("page")
    public int page;
    
    @Expose
    @SerializedName("pageSize")
    public int pageSize;
    
    // 总共的页数
    @Expose
    @SerializedName("totalPage")
    public int totalPage;
    
    // 图片的总数
    @Expose
    @SerializedName("totalCount")
    public int totalCount;
    
    // 酒店图片信息
    @Expose
    @SerializedName("hotelImages")
    public ArrayList<HotelImageModel> hotelImages;
    
    public final static Parcelable.Creator<GetHotelImageListData> CREATOR = new Parcelable.Creator<GetHotelImageListData>() {
        
        // Creates a new list before readTypedList fills it, so the rebuilt object never has a null
        // image list.
        public GetHotelImageListData createFromParcel(Parcel source) {
            GetHotelImageListData data = new GetHotelImageListData();
            data.page = source.readInt();
            data.pageSize = source.readInt();
            data.totalPage = source.readInt();
            data.totalCount = source.readInt();
            data.hotelImages = new ArrayList<HotelImageModel>();
            source.readTypedList(data.hotelImages, HotelImageModel.CREATOR);
            return data;
        }
        
        public GetHotelImageListData[] newArray(int size) {
            return new GetHotelImageListData[size];
        }
    };
    
    @Override
    public int describeContents() {
        // 0 because nothing here writes file descriptors.
        return 0;
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(page);
        dest.writeInt(pageSize);
        dest.writeInt(totalPage);
        dest.writeInt(totalCount);
        // Each HotelImageModel writes itself, and its layout must match what
        // HotelImageModel.CREATOR reads.
        dest.writeTypedList(hotelImages);
    }
    
}
