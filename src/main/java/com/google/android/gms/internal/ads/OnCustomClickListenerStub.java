package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

/**
 * Receiving side of IOnCustomClickListener. Only code 1 is handled, and every other code returns
 * false.
 */
public abstract class OnCustomClickListenerStub extends BaseStub implements OnCustomClickListener {
    public static OnCustomClickListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        return queryLocalInterface instanceof OnCustomClickListener ? (OnCustomClickListener) queryLocalInterface : new OnCustomClickListenerProxy(iBinder);
    }

    public OnCustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        INativeCustomTemplateAd customTemplateAd;
        // The ad binder is read first and the string second, matching the caller's write order. A
        // null binder passes a null ad on to onCustomClick.
        IBinder readStrongBinder = data.readStrongBinder();
        if (readStrongBinder == null) {
            customTemplateAd = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            // A same-process binder is used directly, and a remote one is wrapped in
            // NativeCustomTemplateAdProxy.
            customTemplateAd = queryLocalInterface instanceof INativeCustomTemplateAd ? (INativeCustomTemplateAd) queryLocalInterface : new NativeCustomTemplateAdProxy(readStrongBinder);
        }
        onCustomClick(customTemplateAd, data.readString());
        reply.writeNoException();
        return true;
    }
}
