/*
 * Reply whose list is bound to the JSON key sections, which is simply the field name.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;

import java.util.ArrayList;

public class GetSectionsByCityIdResponse extends ResponseData{

	@Expose
	public ArrayList<GetSectionsByCityIdSections> sections;
}
