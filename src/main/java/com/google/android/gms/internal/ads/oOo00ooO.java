package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnAppInstallAdLoadedListener. Code 1 is the only call and carries the ad.
 */
public final class oOo00ooO extends BaseProxy implements oOo000Oo {
    oOo00ooO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    public final void O000000o(NativeContentAdLegacy ad) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, ad);
        transactWithoutResult(1, data);
    }
}
