/*
 * Adds nothing to the class it extends, so it has exactly that class's members.
 */
package com.alravo.android.hotel.model;

import com.alravo.android.business.hotel.CreditCardModel;

public class CreditCardInfoModel extends CreditCardModel {
}
