/*
 * Empty reply type with no fields and no overrides, so it behaves exactly as ResponseData.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;

public class ForgetPasswordResponse extends ResponseData {

}
