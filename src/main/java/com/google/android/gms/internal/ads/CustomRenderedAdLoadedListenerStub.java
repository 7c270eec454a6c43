package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CustomRenderedAdLoadedListenerStub extends BaseStub implements CustomRenderedAdLoadedListener {
    /**
     * A null binder gives null. A binder in the same process returns its local object; otherwise a
     * proxy wraps it.
     */
    public static CustomRenderedAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
        return localInterface instanceof CustomRenderedAdLoadedListener ? (CustomRenderedAdLoadedListener) localInterface : new CustomRenderedAdLoadedListenerProxy(iBinder);
    }

    protected CustomRenderedAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.customrenderedad.client.IOnCustomRenderedAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // A null binder, or one from another process (there is no proxy for it), reaches the
        // handler as a null ad; an ad living in this process reaches it as itself.
        IBinder binder = data.readStrongBinder();
        IInterface localInterface = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
        onCustomRenderedAdLoaded(localInterface instanceof CustomRenderedAd ? (CustomRenderedAd) localInterface : null);
        reply.writeNoException();
        return true;
    }
}
