package com.alravo.android;

import android.app.Application;

public class MiutripApplication extends Application {

    /**
     * The tenant id. The app sets it at its start, and each new LoginRequest reads it.
     */
    public static String TMC_ID;
}
