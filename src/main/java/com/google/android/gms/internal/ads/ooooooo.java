package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ooooooo extends IInterface {
    /**
     * Single call carrying one payload object across the binder.
     */
    void O000000o(enm payload);
}
