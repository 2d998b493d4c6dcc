/*
 * Declares no fields; an empty JSON object still yields a non-null instance.
 */
package com.alravo.android.business.account;

public class ApprovalInfo {
}
