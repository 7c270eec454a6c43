package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Proxy for the native ad view delegate. Each method sends one fixed transaction code, and the
 * codes must match the remote side.
 */
public final class oO000Oo0 extends dvr implements NativeAdViewDelegate {
    oO000Oo0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final O0o0 getAsset(String name) {
        Parcel data = O000000o_17();
        data.writeString(name);
        // Only code 2 reads a result back. The other methods send and read nothing.
        Parcel reply = O000000o(2, data);
        O0o0 result = O0o0.O000000o.O000000o(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    @Override
    public final void setAsset(String name, O0o0 objectWrapper) {
        Parcel data = O000000o_17();
        // The name goes first, then the wrapper. The remote side must read them in this order.
        data.writeString(name);
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        O000000o_18(1, data);
    }

    @Override
    public final void unbind() {
        O000000o_18(4, O000000o_17());
    }

    @Override
    public final void attachView(O0o0 objectWrapper) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        O000000o_18(3, data);
    }

    @Override
    public final void setDimensions(O0o0 objectWrapper, int value) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        // The int is written after the wrapper.
        data.writeInt(value);
        O000000o_18(5, data);
    }

    @Override
    public final void setOverlayView(O0o0 objectWrapper) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        O000000o_18(6, data);
    }

    @Override
    public final void setPriceView(O0o0 objectWrapper) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        // Code 9 belongs to this method, not 8. Codes do not follow method order, so check each
        // one before changing it.
        O000000o_18(9, data);
    }

    @Override
    public final void setAdvertiserView(O0o0 objectWrapper) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        O000000o_18(7, data);
    }

    @Override
    public final void setMediaContent(oO0OoOO0 mediaContent) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, mediaContent);
        O000000o_18(8, data);
    }
}
