/*
 * Declares nothing, so Gson maps no JSON keys into it.
 */
package com.alravo.android.business.taxi;

public class AirportListModel {
}
