/*
 * Holds one HotelCommentModel read from the "Data" object of the comment-list reply; clearData is
 * empty.
 */
package com.alravo.android.business.hotel;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCommentListResponse extends ResponseData {
    
    @Override
    public void clearData() {
        
    }
    
    // 评论数据
    @Expose
    @SerializedName("Data")
    public HotelCommentModel data;
    
}
