package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnCustomTemplateAdLoadedListener. Code 1 carries the ad binder and nothing else,
 * as CustomTemplateAdLoadedListenerStub reads it.
 */
public final class CustomTemplateAdLoadedListenerProxy extends BaseProxy implements CustomTemplateAdLoadedListener {
    CustomTemplateAdLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    public final void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, ad);
        transactWithoutResult(1, data);
    }
}
