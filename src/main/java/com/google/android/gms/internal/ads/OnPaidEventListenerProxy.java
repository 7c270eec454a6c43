/*
 * Forwards a paid-event value to a listener behind a binder, packing it into a single request
 * parcel.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Calling side of IOnPaidEventListener: code 1 carries the AdValueParcel, as
 * OnPaidEventListenerStub reads it.
 */
public final class OnPaidEventListenerProxy extends BaseProxy implements IOnPaidEventListener {
    OnPaidEventListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValue) {
        Parcel data = obtainRequest();
        ParcelUtils.writeParcelable(data, adValue);
        // No reply data is read back, so the call hands nothing back to its caller.
        transactWithoutResult(1, data);
    }
}
