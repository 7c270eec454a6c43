package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppInstallAdLoadedListenerStub extends BaseStub implements oOo000Oo {
    /**
     * A null binder maps to null. A same-process object is returned as is; otherwise a proxy is
     * built.
     */
    public static oOo000Oo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        return queryLocalInterface instanceof oOo000Oo ? (oOo000Oo) queryLocalInterface : new oOo00ooO(iBinder);
    }

    protected AppInstallAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // A null binder, or one from another process (there is no proxy for it), reaches the
        // handler as a null ad; an ad living in this process reaches it as itself.
        IBinder readStrongBinder = parcel.readStrongBinder();
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        O000000o(queryLocalInterface instanceof NativeContentAdLegacy ? (NativeContentAdLegacy) queryLocalInterface : null);
        parcel2.writeNoException();
        return true;
    }
}
