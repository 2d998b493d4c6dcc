/*
 * Holds no fields; being Serializable lets a trip entry holding it copy through streams.
 */
package com.alravo.android.business.taxi;

import java.io.Serializable;

public class TaxiOrderNewModel implements Serializable {
}
