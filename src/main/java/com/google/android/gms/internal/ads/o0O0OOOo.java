package com.google.android.gms.internal.ads;

/**
 * Holds timeout flag values.
 */
public final class o0O0OOOo {
    /**
     * Default timeout for resolving futures, in milliseconds.
     */
    public static final o000000<Long> O00000o0 =
            o000000.O000000o("gads:resolve_future:default_timeout_ms", 30000L);

    /**
     * Ad loader timeout in milliseconds.
     */
    public static final o000000<Long> O000000o =
            o000000.O000000o("gads:ad_loader:timeout_ms", 60000L);

    /**
     * Rendering timeout in milliseconds.
     */
    public static final o000000<Long> O00000Oo =
            o000000.O000000o("gads:rendering:timeout_ms", 60000L);
}
