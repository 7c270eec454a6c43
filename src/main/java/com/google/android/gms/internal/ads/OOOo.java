package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Binder interface whose methods OOOo00 maps onto transaction codes 1 to 5.
 */
public interface OOOo extends IInterface {
    void O000000o(O0o0 view);

    String O000000o();

    String O00000Oo();

    void O00000Oo_3();

    void O000000o_5();
}
