package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of INativeAdViewHolderDelegate. Codes must match the stub: 1 bindView, 2 detach, 3
 * bindOverlay.
 */
public final class NativeAdViewHolderDelegateProxy extends dvr implements NativeAdViewHolderDelegate {
    NativeAdViewHolderDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void detach() {
        O000000o_18(2, O000000o_17());
    }

    @Override
    public final void bindView(O0o0 objectWrapper) {
        Parcel parcel = O000000o_17();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        O000000o_18(1, parcel);
    }

    @Override
    public final void bindOverlay(O0o0 objectWrapper) {
        Parcel parcel = O000000o_17();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        O000000o_18(3, parcel);
    }
}
