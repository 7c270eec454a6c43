package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

public interface oOo00o00 extends IInterface {
    /**
     * Single callback taking a source object and a wrapper.
     */
    void O000000o(AdManager source, O0o0 wrapper);
}
