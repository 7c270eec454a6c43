/*
 * Sends the media-content-changed notification across a binder to a listener registered under the
 * IOnMediaContentChangedListener descriptor.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Implements only IInterface, so callers reach onMediaContentChanged through this class type
 * directly.
 */
public final class OnMediaContentChangedListenerProxy extends BaseProxy implements IInterface {
    OnMediaContentChangedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final void onMediaContentChanged() {
        // Sends transaction code 2; no arguments are added to the request.
        transactWithoutResult(2, obtainRequest());
    }
}
