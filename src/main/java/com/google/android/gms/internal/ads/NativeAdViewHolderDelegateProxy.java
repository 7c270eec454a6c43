/*
 * Client-side proxy for the view-holder delegate. Each call sends its code and arguments and reads
 * no result, using code 1 for bindView, 2 for detach and 3 for bindOverlay. These codes must match
 * the stub's dispatch.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public final class NativeAdViewHolderDelegateProxy extends BaseProxy implements NativeAdViewHolderDelegate {
    NativeAdViewHolderDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    public final void detach() {
        // No arguments are written after obtaining the request.
        transactWithoutResult(2, obtainRequest());
    }

    @Override
    public final void bindView(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactWithoutResult(1, data);
    }

    @Override
    public final void bindOverlay(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactWithoutResult(3, data);
    }
}
