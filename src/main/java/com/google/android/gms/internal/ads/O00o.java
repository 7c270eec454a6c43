package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Receiving side of IOnPaidEventListener: code 1 carries the enm parcel.
 */
public abstract class O00o extends dvs implements ooooooo {
    public O00o() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * Null gives null, an object living in this process is returned as is, and a binder from
     * elsewhere is reached through the ooooooO0 proxy.
     */
    public static ooooooo O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        return queryLocalInterface instanceof ooooooo ? (ooooooo) queryLocalInterface : new ooooooO0(iBinder);
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        O000000o(ParcelUtils.readParcelable(data, enm.CREATOR));
        reply.writeNoException();
        return true;
    }
}
