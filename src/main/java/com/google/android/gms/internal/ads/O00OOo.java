package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Turns a binder into O00Oo00. Null gives null and an object living in this process is returned as
 * is. O00Oo00 declares no call, so a proxy would hold nothing but the binder: a binder from
 * elsewhere is returned in a lambda whose asBinder gives it back.
 */
public final class O00OOo {
    private O00OOo() {
    }

    public static O00Oo00 O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdLoadedListener");
        return queryLocalInterface instanceof O00Oo00 ? (O00Oo00) queryLocalInterface : () -> iBinder;
    }
}
