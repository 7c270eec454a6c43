/*
 * Receives the ad-loaded callback across a binder. asInterface and dispatchTransaction turn a
 * binder into an object by the same rule. A null binder gives null, an object that the descriptor
 * lookup finds in this process is returned as is, and any other binder is wrapped in a proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class UnifiedNativeAdLoadedListenerStub extends BaseStub implements UnifiedNativeAdLoadedListener {
    public UnifiedNativeAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    public static UnifiedNativeAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
        return localInterface instanceof UnifiedNativeAdLoadedListener ? (UnifiedNativeAdLoadedListener) localInterface : new UnifiedNativeAdLoadedListenerProxy(iBinder);
    }

    // Handles transaction 1: reads the ad binder (local object or proxy) and passes it on.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any code other than 1 returns false without reading the data parcel.
        if (code != 1) {
            return false;
        }
        IBinder binder = data.readStrongBinder();
        UnifiedNativeAd ad;
        if (binder == null) {
            ad = null;
        } else {
            // This descriptor must equal the one UnifiedNativeAdProxy passes to its super
            // constructor, or a local ad would miss the lookup and be wrapped in a proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
            ad = localInterface instanceof UnifiedNativeAd ? (UnifiedNativeAd) localInterface : new UnifiedNativeAdProxy(binder);
        }
        onUnifiedNativeAdLoaded(ad);
        reply.writeNoException();
        return true;
    }
}
