package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with JS flags.
 */
public final class JsFlags {
    /**
     * Defaults to false. The update interval below, 43200000 ms, equals 12 hours.
     */
    public static final ProviderFlag<Boolean> JS_FLAGS_MF =
            ProviderFlag.ofBoolean("gads:js_flags:mf", false);

    /**
     * Update interval in milliseconds.
     */
    public static final ProviderFlag<Long> JS_FLAGS_UPDATE_INTERVAL =
            ProviderFlag.ofLong("gads:js_flags:update_interval", 43200000L);

}
