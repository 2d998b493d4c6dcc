/*
 * Reply carrying NoteToolTips as a String array under the key of the same name; it is null, not
 * empty, when that key is missing.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

public class GetCorpNoteToolTipResponse extends ResponseData
{
    
    @Expose
    @SerializedName("NoteToolTips")
    public String[] NoteToolTips;
    
}
