/*
 * Has no fields or methods, so Gson maps no JSON keys into it.
 */
package com.alravo.android.business.account;

public class ApprovalDTO {
}
