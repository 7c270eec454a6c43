package com.google.android.gms.internal.ads;

public final class o0oO0Ooo {
    /**
     * Both flags default to false, so both features are off unless set.
     */
    public static final o000000<Boolean> O00000Oo = o000000.O000000o("gads:adshield:enable_adshield_instrumentation", false);
    public static final o000000<Boolean> O000000o = o000000.O000000o("gads:ad_key_enabled", false);
}
