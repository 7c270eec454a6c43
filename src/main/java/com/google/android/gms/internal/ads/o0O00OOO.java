package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with JS flags.
 */
public final class o0O00OOO {
    /**
     * Defaults to false. The update interval below, 43200000 ms, equals 12 hours.
     */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:js_flags:mf", false);

    /**
     * Update interval in milliseconds.
     */
    public static final o000000<Long> O00000Oo =
            o000000.O000000o("gads:js_flags:update_interval", 43200000L);

}
