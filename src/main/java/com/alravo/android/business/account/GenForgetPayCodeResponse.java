/*
 * Empty reply type with no fields and no overrides.
 */
package com.alravo.android.business.account;

import com.alravo.android.http.ResponseData;

public class GenForgetPayCodeResponse extends ResponseData {

}
