package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into AdManager. Null gives null, an object living in this process is returned as
 * is, and anything else is wrapped in an AdManagerProxy.
 */
public final class AdManagerStub {
    private AdManagerStub() {
    }

    public static AdManager asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
        return queryLocalInterface instanceof AdManager ? (AdManager) queryLocalInterface : new AdManagerProxy(iBinder);
    }
}
