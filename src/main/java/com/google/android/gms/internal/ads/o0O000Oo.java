package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with debug logging.
 */
public final class o0O000Oo {
    /**
     * Whether the debug logging feature is enabled.
     */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:debug_logging_feature:enable", false);


    /**
     * Whether the debug logging feature intercepts the WebView.
     */
    public static final o000000<Boolean> O00000Oo =
            o000000.O000000o("gads:debug_logging_feature:intercept_web_view", false);
}
