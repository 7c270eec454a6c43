/*
 * Client-side proxy that asks a remote creator for a native ad view delegate.
 * createNativeAdViewDelegate writes three object wrappers and an int, sends transaction code 1,
 * and returns the binder from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public final class NativeAdViewDelegateCreatorProxy extends BaseProxy implements IInterface {
    NativeAdViewDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegateCreator");
    }

    public final IBinder createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper, ObjectWrapper thirdObjectWrapper, int clientVersion) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, secondObjectWrapper);
        ParcelUtils.writeStrongInterface(data, thirdObjectWrapper);
        data.writeInt(210402000);
        Parcel reply = transactForReply(1, data);
        // The binder is read before recycle, since the reply can't be used after it.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
