/*
 * Client-side proxy for a remote creator of view-holder delegates. Its one call writes three
 * object wrappers, sends code 1 and returns the binder read from the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public final class NativeAdViewHolderDelegateCreatorProxy extends BaseProxy implements IInterface {
    NativeAdViewHolderDelegateCreatorProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegateCreator");
    }

    public final IBinder createNativeAdViewHolderDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper, ObjectWrapper thirdObjectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, secondObjectWrapper);
        ParcelUtils.writeStrongInterface(data, thirdObjectWrapper);
        Parcel reply = transactForReply(1, data);
        // The binder is read before recycle and returned raw, with no interface lookup.
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        return binder;
    }
}
