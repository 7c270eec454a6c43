package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class ContentAdLoadedListenerStub extends BaseStub implements ContentAdLoadedListener {
    public static ContentAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        // A same-process object implementing ContentAdLoadedListener is returned directly; any other
        // binder is wrapped in a proxy.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
        if (localInterface instanceof ContentAdLoadedListener) {
            return (ContentAdLoadedListener) localInterface;
        }
        return new ContentAdLoadedListenerProxy(iBinder);
    }

    protected ContentAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnContentAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // A null binder, or one from another process (there is no proxy for it), reaches the
        // handler as a null ad; an ad living in this process reaches it as itself.
        IBinder binder = data.readStrongBinder();
        IInterface localInterface = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
        onContentAdLoaded(localInterface instanceof NativeContentAd ? (NativeContentAd) localInterface : null);
        reply.writeNoException();
        return true;
    }
}
