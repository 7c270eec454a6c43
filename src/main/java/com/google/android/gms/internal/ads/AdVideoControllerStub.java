package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into AdVideoController. Null gives null and an object living in this process is
 * returned as is. AdVideoController declares no call, so a proxy would hold nothing but the binder:
 * a binder from elsewhere is returned in a lambda whose asBinder gives it back.
 */
public final class AdVideoControllerStub {
    private AdVideoControllerStub() {
    }

    public static AdVideoController asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdVideoController");
        return localInterface instanceof AdVideoController ? (AdVideoController) localInterface : () -> iBinder;
    }
}
