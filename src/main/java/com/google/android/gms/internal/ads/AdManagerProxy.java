package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Caller side of IAdManager. AdManager declares no call, so this only ties the binder to the
 * descriptor.
 */
public final class AdManagerProxy extends BaseProxy implements AdManager {
    AdManagerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdManager");
    }
}
