package com.alravo.android.enumtype;

/**
 * The server business that a request is sent to.
 */
public enum BusinessEnum {
    BUSINESS_ACCOUNT,
    BUSINESS_COMMON,
    BUSINESS_FLIGHT,
    BUSINESS_HOTEL,
    BUSINESS_TAXI
}
