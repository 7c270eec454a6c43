package com.google.android.gms.ads.internal.util;

import com.google.android.gms.internal.ads.AdsLog;

// Stands in for the app-facing ad API: the ad runtime's log; hands on to the library's log.
public final class zze {
    private zze() {
    }

    public static void zzg(String message, Throwable throwable) {
        AdsLog.warn(message, throwable);
    }
}
