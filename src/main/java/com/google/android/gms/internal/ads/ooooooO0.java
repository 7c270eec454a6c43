package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Calling side of IOnPaidEventListener: code 1 carries the enm parcel, as O00o reads it.
 */
public final class ooooooO0 extends dvr implements ooooooo {
    ooooooO0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void O000000o(enm payload) {
        Parcel data = O000000o_17();
        ParcelUtils.writeParcelable(data, payload);
        O000000o_18(1, data);
    }
}
