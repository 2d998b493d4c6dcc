/*
 * Holds no fields; being Serializable lets a city list copy through object streams.
 */
package com.alravo.android.business.taxi;

import java.io.Serializable;

public class TaxiCityModel implements Serializable {
}
