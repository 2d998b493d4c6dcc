/*
 * Reply type with no fields or overrides of its own, relying wholly on ResponseData.
 */
package com.alravo.android.business.comm;

import com.alravo.android.http.ResponseData;

public class RegisterClientResponse extends ResponseData {
}
