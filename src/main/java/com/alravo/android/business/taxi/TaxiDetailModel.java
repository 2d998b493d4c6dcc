/*
 * Declares nothing, so any instance Gson builds of it stays empty.
 */
package com.alravo.android.business.taxi;

public class TaxiDetailModel {
}
