package com.google.android.gms.internal.ads;

/**
 * Holds the flag for separate URL generation.
 */

public final class o0O0O00O {

    /**
     * Whether separate URL generation is enabled.
     */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:separate_url_generation:enabled", false);

}
