package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class o0OOoOoo extends BaseStub implements OOo0000 {
    /**
     * A null binder gives null. A binder in the same process returns its local object; otherwise a
     * proxy wraps it.
     */
    public static OOo0000 O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        return queryLocalInterface instanceof OOo0000 ? (OOo0000) queryLocalInterface : new o0ooo0OO(iBinder);
    }

    protected o0OOoOoo() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // A null binder, or one from another process (there is no proxy for it), reaches the
        // handler as a null ad; an ad living in this process reaches it as itself.
        IBinder readStrongBinder = parcel.readStrongBinder();
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        O000000o(queryLocalInterface instanceof OOOo ? (OOOo) queryLocalInterface : null);
        parcel2.writeNoException();
        return true;
    }
}
