package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Caller side of IAdLoaderBuilder. O000OO0o declares no call, so this only ties the binder to the
 * descriptor.
 */
public final class O000O0o extends dvr implements O000OO0o {
    O000O0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }
}
