/*
 * Holds no fields; being Serializable lets lists of it copy through object streams.
 */
package com.alravo.android.business.comm;

import java.io.Serializable;

public class CostCenterListApprovalModel implements Serializable {
}
