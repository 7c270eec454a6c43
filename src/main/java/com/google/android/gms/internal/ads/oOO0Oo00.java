package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The no-argument call travels as code 2 and the string call as code 1.
 */
public interface oOO0Oo00 extends IInterface {
    
    void O000000o();
    
    void O000000o(String str);
}
