package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with logging.
 */
public final class LogFlags {
    /**
     * Whether verbose logging is enabled.
     */
    public static final ProviderFlag<Boolean> LOG_VERBOSE_ENABLED =
            ProviderFlag.ofBoolean("gads:log:verbose_enabled", false);

}
