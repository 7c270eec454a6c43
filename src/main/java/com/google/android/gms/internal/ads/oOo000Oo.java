package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder callback interface whose single method receives one oO00OO0O argument.
 */
public interface oOo000Oo extends IInterface {
    void O000000o(oO00OO0O ad);
}
