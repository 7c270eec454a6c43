package com.google.android.gms.internal.ads;

/**
 * What HolderAdFailedToLoadNotifier reads: slot.adListener is the listener that a failed load is
 * told of. Nothing in the files builds one.
 */
final class LoadListenerHolder {
    Slot slot;

    static final class Slot {
        AdLoadListener adListener;
    }
}
