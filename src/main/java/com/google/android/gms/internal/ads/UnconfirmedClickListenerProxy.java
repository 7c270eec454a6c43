/*
 * The caller side of UnconfirmedClickListener over a binder. A received click goes as code 1 with
 * the asset name as its only argument, and a cancellation goes as code 2 with none. Neither call
 * reads a reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class UnconfirmedClickListenerProxy extends BaseProxy implements UnconfirmedClickListener {
    UnconfirmedClickListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    public final void onUnconfirmedClickCancelled() {
        transactWithoutResult(2, obtainRequest());
    }

    @Override
    public final void onUnconfirmedClickReceived(String assetName) {
        Parcel data = obtainRequest();
        // A null asset name is written as a null string.
        data.writeString(assetName);
        transactWithoutResult(1, data);
    }
}
