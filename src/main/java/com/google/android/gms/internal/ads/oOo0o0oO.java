package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface oOo0o0oO extends IInterface {
    /**
     * Single callback that receives a loaded ad object.
     */
    void O000000o(NativeCustomTemplateAd2 ad);
}
