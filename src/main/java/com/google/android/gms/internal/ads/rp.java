package com.google.android.gms.internal.ads;

import android.util.Log;

/**
 * The library's log, under one tag.
 */
public final class rp {
    private static final String O000000o = "Ads";

    private rp() {
    }

    public static void zzf(String message) {
        Log.w(O000000o, message);
    }

    public static void zzg(String message, Throwable throwable) {
        Log.w(O000000o, message, throwable);
    }

    public static void zzj(String message, Throwable throwable) {
        Log.e(O000000o, message, throwable);
    }
}
