/*
 * Announcement reply whose corpAnns array is read into AnnouncementContext items; clearData is an
 * empty override.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class ShowAnnouncementResponse extends ResponseData {

	@Override
	public void clearData() {

	}

	@Expose
	@SerializedName("corpAnns")
	public ArrayList<AnnouncementContext> corpAnns;
}
