package com.google.android.gms.ads.internal;

// Stands in for the app-facing ad API: the holder of the ad runtime's shared services. The files
// call zze() and use nothing it gives, so here it gives nothing.
public final class zzs {
    private zzs() {
    }

    public static void zze() {
    }
}
