/*
 * Receives IFullScreenContentCallback transactions and turns each code into a call on the
 * subclass. Code 1 reads an AdErrorParcel for onAdFailedToShow, and codes 2 to 4 carry no
 * arguments.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

public abstract class FullScreenContentCallbackStub extends BaseStub implements FullScreenContentCallback {
    public FullScreenContentCallbackStub() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            onAdFailedToShow(ParcelUtils.readParcelable(data, AdErrorParcel.CREATOR));
        } else if (code == 2) {
            onAdDismissed();
        } else if (code == 3) {
            onAdShown();
        } else if (code != 4) {
            return false;
        } else {
            onAdImpression();
        }
        // Each handled code answers with an empty no-exception reply, since every callback returns
        // void.
        reply.writeNoException();
        return true;
    }
}
