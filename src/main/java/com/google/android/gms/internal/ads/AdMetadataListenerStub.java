/*
 * Subclasses supply onAdMetadataChanged; dispatchTransaction calls it for code 1 and then writes a
 * no-exception reply, so the caller sees the call succeed.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Receiving side of IAdMetadataListener: code 1, as AdMetadataListenerProxy sends it, with no
 * arguments.
 */
public abstract class AdMetadataListenerStub extends BaseStub implements AdMetadataListener {
    public AdMetadataListenerStub() {
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false without reading or writing either parcel.
        if (code != 1) {
            return false;
        }
        onAdMetadataChanged();
        reply.writeNoException();
        return true;
    }
}
