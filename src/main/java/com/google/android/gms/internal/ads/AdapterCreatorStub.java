package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into AdapterCreator. Null gives null and an object living in this process is
 * returned as is. AdapterCreator declares no call, so a proxy would hold nothing but the binder: a
 * binder from elsewhere is returned in a lambda whose asBinder gives it back.
 */
public final class AdapterCreatorStub {
    private AdapterCreatorStub() {
    }

    public static AdapterCreator asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdapterCreator");
        return localInterface instanceof AdapterCreator ? (AdapterCreator) localInterface : () -> iBinder;
    }
}
