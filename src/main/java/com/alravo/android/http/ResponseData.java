package com.alravo.android.http;

/**
 * The reply to one server call, read by Gson from its @Expose fields.
 */
public class ResponseData {

    public void clearData() {
    }
}
