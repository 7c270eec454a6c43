package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/**
 * Posted by LiteFullScreenAd to the main thread: tells the load's listener that the load failed.
 */
final class AdFailedToLoadNotifier implements Runnable {
    private final AdLoadListener listener;

    AdFailedToLoadNotifier(AdLoadListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // As HolderAdFailedToLoadNotifier: does nothing when no listener is set; otherwise passes 1
        // and logs a RemoteException instead of rethrowing it.
        if (this.listener != null) {
            try {
                this.listener.onAdFailedToLoad(1);
            } catch (RemoteException exp) {
                AdsLog.error("Could not notify onAdFailedToLoad event.", exp);
            }
        }
    }
}
