/*
 * Reply holding the contact list under the key result; results stays null when that key is
 * missing, and clearData does nothing.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;
import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class GetContactResponse extends ResponseData
{
    @Expose
    @SerializedName("result")
    public ArrayList<ContactModel> results;
    
    @Override
    public void clearData() 
    {
        
    }

}
