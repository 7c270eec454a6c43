package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IOnPaidEventListener extends IInterface {
    /**
     * Single call carrying one payload object across the binder.
     */
    void onPaidEvent(AdValueParcel adValue);
}
