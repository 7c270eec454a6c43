package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class AppInstallAdLoadedListenerStub extends BaseStub implements AppInstallAdLoadedListener {
    /**
     * A null binder maps to null. A same-process object is returned as is; otherwise a proxy is
     * built.
     */
    public static AppInstallAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
        return localInterface instanceof AppInstallAdLoadedListener ? (AppInstallAdLoadedListener) localInterface : new AppInstallAdLoadedListenerProxy(iBinder);
    }

    protected AppInstallAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnAppInstallAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // A null binder, or one from another process (there is no proxy for it), reaches the
        // handler as a null ad; an ad living in this process reaches it as itself.
        IBinder binder = data.readStrongBinder();
        IInterface localInterface = binder == null ? null : binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
        onAppInstallAdLoaded(localInterface instanceof NativeAppInstallAd ? (NativeAppInstallAd) localInterface : null);
        reply.writeNoException();
        return true;
    }
}
