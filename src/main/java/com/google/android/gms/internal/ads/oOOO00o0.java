package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * Several methods share the name O000000o and differ only by parameter type, so a null argument
 * needs a cast to pick the intended overload.
 */
public interface oOOO00o0 extends IInterface {
    double O000000o_5();

    Bundle O000000o_6();

    AdVideoController O000000o_7();

    IVideoController O000000o_8();

    oO0000Oo O000000o_9();

    oO0OoOO0 O000000o_10();

    ooOOOOoo O000000o_11();

    com.google.unity.ads.O0o0 O000000o_12();

    String O000000o_13();

    List O000000o_14();

    void O000000o_15();

    void O000000o_16(Bundle bundle);

    void O000000o(OnAdLoadedListener listener);

    void O000000o(OnAdClosedListener listener);

    void O000000o(oOO0Oo00 listener);

    void O000000o(IOnPaidEventListener listener);

    boolean O000000o();

    boolean O000000o(Bundle bundle);

    com.google.unity.ads.O0o0 O00000Oo_3();

    String O00000Oo_4();

    List O00000Oo_5();

    void O00000Oo_6();

    void O00000Oo(Bundle bundle);

    boolean O00000Oo();

    String O00000o_3();

    void O00000o();

    String O00000o0_2();

    void O00000o0();

    String O00000oO();

    String O00000oo();

    String O0000O0o();
}
