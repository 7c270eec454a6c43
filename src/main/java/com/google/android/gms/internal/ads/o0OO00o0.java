package com.google.android.gms.internal.ads;

/**
 * Single-method callback that takes no arguments and returns nothing.
 */
public interface o0OO00o0 {
    void O000000o();
}
