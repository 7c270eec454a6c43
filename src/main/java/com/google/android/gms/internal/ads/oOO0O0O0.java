package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Served by oOO0O00O and called through the oOO0O000 proxy as code 2.
 */
public interface oOO0O0O0 extends IInterface {
    
    boolean O000000o(O0o0 iobjectWrapper);
}
