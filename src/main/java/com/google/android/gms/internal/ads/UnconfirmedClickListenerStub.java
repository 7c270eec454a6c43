/*
 * Receives unconfirmed-click calls on a binder. Code 1 reads a string and passes it to
 * onUnconfirmedClickReceived, code 2 calls onUnconfirmedClickCancelled, and any other code returns
 * false.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class UnconfirmedClickListenerStub extends BaseStub implements UnconfirmedClickListener {
    public UnconfirmedClickListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onUnconfirmedClickReceived(data.readString());
        } else if (code != 2) {
            return false;
        } else {
            onUnconfirmedClickCancelled();
        }
        // Only codes 1 and 2 reach here, and the reply carries nothing beyond the no-exception
        // header.
        reply.writeNoException();
        return true;
    }
}
