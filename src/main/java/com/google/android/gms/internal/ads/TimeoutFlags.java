package com.google.android.gms.internal.ads;

/**
 * Holds timeout flag values.
 */
public final class TimeoutFlags {
    /**
     * Default timeout for resolving futures, in milliseconds.
     */
    public static final ProviderFlag<Long> RESOLVE_FUTURE_DEFAULT_TIMEOUT_MS =
            ProviderFlag.ofLong("gads:resolve_future:default_timeout_ms", 30000L);

    /**
     * Ad loader timeout in milliseconds.
     */
    public static final ProviderFlag<Long> AD_LOADER_TIMEOUT_MS =
            ProviderFlag.ofLong("gads:ad_loader:timeout_ms", 60000L);

    /**
     * Rendering timeout in milliseconds.
     */
    public static final ProviderFlag<Long> RENDERING_TIMEOUT_MS =
            ProviderFlag.ofLong("gads:rendering:timeout_ms", 60000L);
}
