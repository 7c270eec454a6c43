/*
 * Receives custom click callbacks over Binder. asInterface gives callers the same-process listener
 * or a proxy, and dispatchTransaction unpacks the ad and the asset name for the subclass's
 * onCustomClick.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class OnCustomClickListenerStub extends BaseStub implements OnCustomClickListener {
    public static OnCustomClickListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
        return localInterface instanceof OnCustomClickListener ? (OnCustomClickListener) localInterface : new OnCustomClickListenerProxy(iBinder);
    }

    public OnCustomClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only code 1 is handled; other codes return false.
        if (code != 1) {
            return false;
        }
        INativeCustomTemplateAd customTemplateAd;
        IBinder binder = data.readStrongBinder();
        // A null binder yields a null ad, and a remote ad is wrapped in
        // NativeCustomTemplateAdProxy.
        if (binder == null) {
            customTemplateAd = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = localInterface instanceof INativeCustomTemplateAd ? (INativeCustomTemplateAd) localInterface : new NativeCustomTemplateAdProxy(binder);
        }
        // The asset-name string is read only after the binder, so the two reads must stay in this
        // order.
        onCustomClick(customTemplateAd, data.readString());
        reply.writeNoException();
        return true;
    }
}
