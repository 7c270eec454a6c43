package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into OnAdLoadedListener. Null gives null and an object living in this process is
 * returned as is. OnAdLoadedListener declares no call, so a proxy would hold nothing but the
 * binder: a binder from elsewhere is returned in a lambda whose asBinder gives it back.
 */
public final class OnAdLoadedListenerStub {
    private OnAdLoadedListenerStub() {
    }

    public static OnAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdLoadedListener");
        return localInterface instanceof OnAdLoadedListener ? (OnAdLoadedListener) localInterface : () -> iBinder;
    }
}
