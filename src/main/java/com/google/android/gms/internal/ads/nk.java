package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * What IClientApi code 12 returns and OO000OO serves: an ad that loads with a request, reports to
 * its listener and shows with a wrapper.
 */
public interface nk extends IInterface {
    Bundle O000000o_5();

    void O000000o(enf adRequestParcel, nr adListener);

    void O00000Oo(enf adRequestParcel, nr adListener);

    boolean O000000o();

    O0O00o0 O000000o_6();

    nh O000000o_7();

    String O000000o_8();

    void O000000o(O00o00 listener);

    void O000000o(ooooooo listener);

    void O000000o(nn listener);

    void O000000o(ny listener);

    void O000000o(boolean z);

    void O000000o(O0o0 objectWrapper);

    void O000000o(ns listener);

    void O000000o(O0o0 objectWrapper, boolean z);
}
