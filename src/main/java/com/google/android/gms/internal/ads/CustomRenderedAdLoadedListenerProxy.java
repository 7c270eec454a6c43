/*
 * Turns the custom-rendered-ad callback into a binder call;
 * CustomRenderedAdLoadedListenerStub.asInterface builds it when the binder has no local listener.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnCustomRenderedAdLoadedListener. Code 1 is the only call and carries the ad.
 */
public final class CustomRenderedAdLoadedListenerProxy extends BaseProxy implements CustomRenderedAdLoadedListener {
    CustomRenderedAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    @Override
    public final void onCustomRenderedAdLoaded(CustomRenderedAd ad) {
        Parcel data = obtainRequest();
        // The stub resolves this binder locally, so an ad from another process arrives there as
        // null.
        ParcelUtils.writeStrongInterface(data, ad);
        transactWithoutResult(1, data);
    }
}
