package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnCustomRenderedAdLoadedListener. Code 1 is the only call and carries the ad.
 */
public final class o0ooo0OO extends BaseProxy implements OOo0000 {
    o0ooo0OO(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    @Override
    public final void O000000o(OOOo ad) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, ad);
        transactWithoutResult(1, data);
    }
}
