package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with logging.
 */
public final class o0O00Oo0 {
    /**
     * Whether verbose logging is enabled.
     */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:log:verbose_enabled", false);

}
