/*
 * Forwards full-screen content events to a remote callback binder: each method takes a fresh
 * request from obtainRequest, adds any argument, and passes it with its fixed code to
 * transactWithoutResult, so no reply value is read.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Codes match the stub. Code 1 carries one AdErrorParcel; codes 2 to 4 carry nothing beyond the
 * request parcel.
 */
public final class FullScreenContentCallbackProxy extends BaseProxy implements FullScreenContentCallback {
    FullScreenContentCallbackProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void onAdImpression() {
        transactWithoutResult(4, obtainRequest());
    }

    @Override
    public final void onAdDismissed() {
        transactWithoutResult(2, obtainRequest());
    }

    @Override
    public final void onAdShown() {
        transactWithoutResult(3, obtainRequest());
    }

    @Override
    public final void onAdFailedToShow(AdErrorParcel error) {
        Parcel data = obtainRequest();
        // The error follows whatever obtainRequest already wrote, and the stub's code-1 branch
        // reads it back with AdErrorParcel.CREATOR.
        ParcelUtils.writeParcelable(data, error);
        transactWithoutResult(1, data);
    }
}
