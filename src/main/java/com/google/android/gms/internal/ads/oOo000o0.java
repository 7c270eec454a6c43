package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class oOo000o0 extends dvs implements ContentAdLoadedListener {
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
        // Unlike oOOoOOO0, no descriptor string reaches the superclass here.
        super(null);
    }
}
