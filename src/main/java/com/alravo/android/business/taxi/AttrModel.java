/*
 * Carries two tip strings read from the keys tip1 and tip2; it is Serializable, so the pair can be
 * written out whole.
 */
package com.alravo.android.business.taxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class AttrModel implements Serializable {
    @Expose
    @SerializedName("tip1")
    public String tip1;
    @Expose
    @SerializedName("tip2")
    public String tip2;

}
