package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ooooO000 extends IInterface {
    /**
     * Receives the loaded unified native ad, which may be null.
     */
    void O000000o(oOOO00o0 ad);
}
