/*
 * Forwards warnings, with or without a throwable, and errors with one to android.util.Log, all
 * under the single tag held in TAG.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * The library's log, under one tag.
 */
public final class AdsLog {
    private static final String TAG = "Ads";

    private AdsLog() {
    }

    public static void warn(String message) {
        Log.w(TAG, message);
    }

    public static void warn(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }

    public static void error(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }
}
