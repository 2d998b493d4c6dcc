/*
 * Holder for one time string, with no Gson annotations on it.
 */
package com.alravo.android.business.comm;

public class TravelTimeModel {
	public String time;
}
