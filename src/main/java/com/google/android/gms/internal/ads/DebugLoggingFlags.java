package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with debug logging.
 */
public final class DebugLoggingFlags {
    /**
     * Whether the debug logging feature is enabled.
     */
    public static final ProviderFlag<Boolean> DEBUG_LOGGING_FEATURE_ENABLE =
            ProviderFlag.ofBoolean("gads:debug_logging_feature:enable", false);


    /**
     * Whether the debug logging feature intercepts the WebView.
     */
    public static final ProviderFlag<Boolean> DEBUG_LOGGING_FEATURE_INTERCEPT_WEB_VIEW =
            ProviderFlag.ofBoolean("gads:debug_logging_feature:intercept_web_view", false);
}
