/*
 * Holds no fields; being Serializable lets trip entries holding it copy through object streams.
 */
package com.alravo.android.business.flight;

import java.io.Serializable;

public class FlightOrderModel implements Serializable {
}
