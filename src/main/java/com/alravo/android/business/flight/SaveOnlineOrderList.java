/*
 * Declares no fields or methods, so Gson maps nothing into it.
 */
package com.alravo.android.business.flight;

public class SaveOnlineOrderList {
}
