package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Implemented by the proxy oO0Ooo00 and by the stub oO0Ooooo. Each of them maps every method to
 * one transaction code.
 */
public interface oO0OoOO0 extends IInterface {
    
    float O00000o0();
    
    float O00000Oo();
    
    float O000000o_5();
    
    void O000000o(ooOOO0Oo onMediaContentChangedListener);
    
    IVideoController O000000o_6();
    
    O0o0 O000000o_7();
    
    boolean O000000o();
    
    void O000000o(O0o0 iobjectWrapper);
}
