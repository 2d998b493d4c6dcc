/*
 * Describes one car level in a city, read from snake_case keys: a code, two names, a default
 * marker and several price values.
 */
package com.alravo.android.business.taxi;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class CityCarLevel implements Serializable {
    @Expose
    @SerializedName("code")
    public int code;
    @Expose
    @SerializedName("name")
    public String name;
    @Expose
    @SerializedName("car_level")
    public String carLevel;
    /**
     * Typed as String, so is_default is kept as text rather than parsed to a boolean.
     */
    @Expose
    @SerializedName("is_default")
    public String isDefault;
    @Expose
    @SerializedName("price")
    public float price;
    @Expose
    @SerializedName("normal_unit_price")
    public float normalUnitPrice;
    /**
     * Unlike the other prices this is an int, so it cannot hold a fractional value.
     */
    @Expose
    @SerializedName("start_price")
    public int startPrice;

    @Expose
    @SerializedName("dynamic_price")
    public float dynamicPrice;
    @Expose
    @SerializedName("dynamic_md5")
    public String dynamicMD5;

}
