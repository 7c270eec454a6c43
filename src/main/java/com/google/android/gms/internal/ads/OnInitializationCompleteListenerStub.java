package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into OnInitializationCompleteListener. Null gives null, an object living in this
 * process is returned as is, and a binder from elsewhere is reached through
 * OnInitializationCompleteListenerProxy.
 */
public final class OnInitializationCompleteListenerStub {
    private OnInitializationCompleteListenerStub() {
    }

    public static OnInitializationCompleteListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnInitializationCompleteListener");
        return localInterface instanceof OnInitializationCompleteListener ? (OnInitializationCompleteListener) localInterface : new OnInitializationCompleteListenerProxy(iBinder);
    }
}
