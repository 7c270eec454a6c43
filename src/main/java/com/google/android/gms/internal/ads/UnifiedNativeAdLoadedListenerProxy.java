/*
 * Sends a loaded unified native ad across a binder. onUnifiedNativeAdLoaded writes the ad's binder
 * into a request parcel and issues transaction 1, which the receiving stub turns back into an ad.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnUnifiedNativeAdLoadedListener. Code 1 carries the ad binder, as
 * UnifiedNativeAdLoadedListenerStub reads it.
 */
public final class UnifiedNativeAdLoadedListenerProxy extends BaseProxy implements UnifiedNativeAdLoadedListener {
    UnifiedNativeAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnUnifiedNativeAdLoadedListener");
    }

    @Override
    public final void onUnifiedNativeAdLoaded(UnifiedNativeAd ad) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, ad);
        // The stub's reply holds only its no-exception marker, so there is no value to read back.
        transactWithoutResult(1, data);
    }
}
