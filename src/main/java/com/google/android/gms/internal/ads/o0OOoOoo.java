package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public abstract class o0OOoOoo extends dvs implements OOo0000 {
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
        super(null);
    }
}
