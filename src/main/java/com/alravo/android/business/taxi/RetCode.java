/*
 * Has no fields or methods, so Gson reads and writes nothing for it.
 */
package com.alravo.android.business.taxi;

public class RetCode {
}
