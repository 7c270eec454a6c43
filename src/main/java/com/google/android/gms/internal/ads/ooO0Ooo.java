package com.google.android.gms.internal.ads;

import com.google.unity.ads.O0o0;

/**
 * Every override is empty and the lookup returns null, so this object accepts all calls and does
 * nothing.
 */
public final class ooO0Ooo extends oO000o00 {
    @Override
    public final O0o0 O000000o(String name) {
        return null;
    }

    @Override
    public final void O000000o() {
    }

    @Override
    public final void O000000o(oO0OoOO0 content) {
    }

    @Override
    public final synchronized void O00000o(O0o0 wrapper) {
    }

    @Override
    public final void O00000Oo(O0o0 wrapper) {
    }

    @Override
    public final void O000000o(O0o0 wrapper) {
    }

    @Override
    public final void O000000o(O0o0 wrapper, int value) {
    }

    @Override
    public final void O000000o(String name, O0o0 wrapper) {
    }

    @Override
    public final void O00000o0(O0o0 wrapper) {
    }
}
