package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Receiving side of IOnCustomTemplateAdLoadedListener. Code 1 is the only call and carries one ad
 * binder and nothing else.
 */
public abstract class CustomTemplateAdLoadedListenerStub extends BaseStub implements oOo0o0oO {
    public static oOo0o0oO asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        return queryLocalInterface instanceof oOo0o0oO ? (oOo0o0oO) queryLocalInterface : new oOo0oooO(iBinder);
    }

    public CustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        if (i != 1) {
            return false;
        }
        NativeCustomTemplateAd2 customTemplateAd;
        IBinder readStrongBinder = parcel.readStrongBinder();
        // A null binder reaches the handler as a null ad rather than being rejected.
        if (readStrongBinder == null) {
            customTemplateAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = queryLocalInterface instanceof NativeCustomTemplateAd2 ? (NativeCustomTemplateAd2) queryLocalInterface : new NativeCustomTemplateAdProxy(readStrongBinder);
        }
        // Only after the handler returns is the exception header written.
        O000000o(customTemplateAd);
        parcel2.writeNoException();
        return true;
    }
}
