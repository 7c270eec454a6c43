package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class oOo000o0 extends BaseStub implements ContentAdLoadedListener {
    public static ContentAdLoadedListener O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process object implementing ContentAdLoadedListener is returned directly; any other
        // binder is wrapped in a proxy.
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (queryLocalInterface instanceof ContentAdLoadedListener) {
            return (ContentAdLoadedListener) queryLocalInterface;
        }
        return new oOo0000O(iBinder);
    }

    protected oOo000o0() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        // A null binder, or one from another process (there is no proxy for it), reaches the
        // handler as a null ad; an ad living in this process reaches it as itself.
        IBinder readStrongBinder = parcel.readStrongBinder();
        IInterface queryLocalInterface = readStrongBinder == null ? null : readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
        onContentAdLoaded(queryLocalInterface instanceof NativeContentAd ? (NativeContentAd) queryLocalInterface : null);
        parcel2.writeNoException();
        return true;
    }
}
