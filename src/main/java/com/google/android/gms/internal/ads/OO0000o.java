package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Posted by OO000OO to the main thread: tells the load's listener that the load failed.
 */
final class OO0000o implements Runnable {
    private final AdLoadListener O000000o;

    OO0000o(AdLoadListener listener) {
        this.O000000o = listener;
    }

    @Override
    public final void run() {
        // As OoO0o: does nothing when no listener is set; otherwise passes 1 and logs a
        // RemoteException instead of rethrowing it.
        if (this.O000000o != null) {
            try {
                this.O000000o.onAdFailedToLoad(1);
            } catch (RemoteException exp) {
                AdsLog.error("Could not notify onAdFailedToLoad event.", exp);
            }
        }
    }
}
