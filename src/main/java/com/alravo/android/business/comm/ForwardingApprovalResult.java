/*
 * Has no fields, so Gson builds an empty instance and ignores the object's keys.
 */
package com.alravo.android.business.comm;

public class ForwardingApprovalResult {
}
