package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into NativeAdRequesterListener. Null gives null and an object living in this
 * process is returned as is. NativeAdRequesterListener declares no call, so a proxy would hold
 * nothing but the binder: a binder from elsewhere is returned in a lambda whose asBinder gives it
 * back.
 */
public final class NativeAdRequesterListenerStub {
    private NativeAdRequesterListenerStub() {
    }

    public static NativeAdRequesterListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.INativeAdRequesterListener");
        return localInterface instanceof NativeAdRequesterListener ? (NativeAdRequesterListener) localInterface : () -> iBinder;
    }
}
