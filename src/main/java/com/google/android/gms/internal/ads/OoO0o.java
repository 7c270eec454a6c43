package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class OoO0o implements Runnable {
    final O0o0000 O000000o;

    OoO0o(O0o0000 holder) {
        this.O000000o = holder;
    }

    @Override
    public final void run() {
        // Does nothing when no listener is set; otherwise passes 1 and logs a RemoteException
        // instead of rethrowing it.
        if (this.O000000o.O000000o.O000000o != null) {
            try {
                this.O000000o.O000000o.O000000o.onAdFailedToLoad(1);
            } catch (RemoteException exp) {
                AdsLog.error("Could not notify onAdFailedToLoad event.", exp);
            }
        }
    }
}
