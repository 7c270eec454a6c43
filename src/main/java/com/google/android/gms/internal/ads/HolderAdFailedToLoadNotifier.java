/*
 * Runnable that tells the holder's current slot listener a load failed with code 1. It does
 * nothing when no listener is set.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;

final class HolderAdFailedToLoadNotifier implements Runnable {
    final LoadListenerHolder holder;

    HolderAdFailedToLoadNotifier(LoadListenerHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        if (this.holder.slot.adListener != null) {
            try {
                this.holder.slot.adListener.onAdFailedToLoad(1);
            } catch (RemoteException exp) {
                AdsLog.error("Could not notify onAdFailedToLoad event.", exp);
            }
        }
    }
}
