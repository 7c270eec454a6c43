package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnCustomClickListener. Code 1 carries the ad binder, then the asset name, the
 * order OnCustomClickListenerStub reads them in.
 */
public final class OnCustomClickListenerProxy extends BaseProxy implements OnCustomClickListener {
    OnCustomClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void onCustomClick(INativeCustomTemplateAd ad, String assetName) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, ad);
        data.writeString(assetName);
        transactWithoutResult(1, data);
    }
}
