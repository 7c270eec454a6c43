/*
 * Sends a loaded app install ad to a remote listener: onAppInstallAdLoaded writes the ad's
 * interface into a request parcel from obtainRequest and sends it as transaction 1, reading no
 * result back.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnAppInstallAdLoadedListener. Code 1 is the only call and carries the ad.
 */
public final class AppInstallAdLoadedListenerProxy extends BaseProxy implements AppInstallAdLoadedListener {
    AppInstallAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    public final void onAppInstallAdLoaded(NativeAppInstallAd ad) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, ad);
        transactWithoutResult(1, data);
    }
}
