package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AppInstallAdLoadedListenerStub extends dvs implements oOo000Oo {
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
        super(null);
    }
}
