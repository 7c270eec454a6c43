package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Caller side of IAdLoaderBuilder. AdLoaderBuilder declares no call, so this only ties the binder
 * to the descriptor.
 */
public final class AdLoaderBuilderProxy extends BaseProxy implements AdLoaderBuilder {
    AdLoaderBuilderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
    }
}
