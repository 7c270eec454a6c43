package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnCustomClickListener. Code 1 carries the ad binder, then the asset name, the
 * order OnCustomClickListenerStub reads them in.
 */
public final class oO0O00Oo extends BaseProxy implements OnCustomClickListener {
    oO0O00Oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    public final void onCustomClick(NativeCustomTemplateAd2 nativeCustomTemplateAd2, String str) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, nativeCustomTemplateAd2);
        data.writeString(str);
        transactWithoutResult(1, data);
    }
}
