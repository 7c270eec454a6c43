package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Receiving side of IFullScreenAd. Nothing fixes the codes of its calls, so it has no dispatch of
 * its own and answers false to every code.
 */
public abstract class FullScreenAdStub extends BaseStub implements FullScreenAd {
    public FullScreenAdStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenAd");
    }

    /**
     * Null gives null and an object living in this process is returned as is. There is no proxy to
     * reach a binder from elsewhere, so it reads as null.
     */
    public static FullScreenAd asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IFullScreenAd");
        return localInterface instanceof FullScreenAd ? (FullScreenAd) localInterface : null;
    }
}
