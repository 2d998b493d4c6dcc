/*
 * Declares no fields or methods, so Gson maps no JSON keys into it.
 */
package com.alravo.android.hotel.model;

public class ValidateCreditCardModel {
}
