/*
 * Declares nothing, so every instance Gson builds of it stays empty.
 */
package com.alravo.android.business.flight;

public class ChangeFlightAllInfoModel {
}
