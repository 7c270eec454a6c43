/*
 * Caller side of IAdMetadataListener: onAdMetadataChanged sends code 1 carrying only the interface
 * token, and reads back just the exception header.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;

public final class AdMetadataListenerProxy extends BaseProxy implements AdMetadataListener {
    AdMetadataListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void onAdMetadataChanged() {
        transactWithoutResult(1, obtainRequest());
    }
}
