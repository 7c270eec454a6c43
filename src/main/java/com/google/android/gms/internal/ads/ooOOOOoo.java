package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Read-only accessors returning a wrapper, a double, a Uri and two ints.
 */
public interface ooOOOOoo extends IInterface {
    O0o0 O000000o_5();

    double O000000o_6();

    Uri O000000o();

    int O000000o_7();

    int O00000Oo();
}
