/*
 * Turns the content-ad callback into a binder call; ContentAdLoadedListenerStub.asInterface builds
 * it for binders not local to this process.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnContentAdLoadedListener. Code 1 is the only call and carries the ad.
 */
public final class ContentAdLoadedListenerProxy extends BaseProxy implements ContentAdLoadedListener {
    ContentAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    public final void onContentAdLoaded(NativeContentAd nativeContentAd) {
        Parcel data = obtainRequest();
        // The stub reads this binder back and passes null unless the ad lives in its own process.
        ParcelUtils.writeStrongInterface(data, nativeContentAd);
        transactWithoutResult(1, data);
    }
}
