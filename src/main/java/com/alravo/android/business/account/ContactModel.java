/*
 * A contact whose ID cards Gson reads from the reply key IDCardList; being Serializable lets a
 * contact and its card list copy through object streams.
 */
package com.alravo.android.business.account;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

public class ContactModel implements Serializable {

    @Expose
    @SerializedName("IDCardList")
    public ArrayList<GetContactResultsIDCardList> idCardList;
}
