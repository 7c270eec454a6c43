package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface IOnPaidEventListener extends IInterface {
    /**
     * Single call carrying the value of one paid event.
     */
    void onPaidEvent(AdValueParcel adValue);
}
