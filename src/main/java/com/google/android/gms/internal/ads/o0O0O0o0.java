package com.google.android.gms.internal.ads;

/**
 * Holds the flags associated with pan.
 */

public final class o0O0O0o0 {

    /**
     * Experiment id for pan.
     */
    public static final o000000<String> O000000o =
            o000000.O000000o("gads:pan:experiment_id", "");

}
