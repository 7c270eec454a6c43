package com.google.android.gms.internal.ads;

/** Safe browsing flags. */
public final class o0oO0O0o {
    public static final o000000<String> O000000o = o000000.O000000o("gads:safe_browsing:api_key", "YOUR_SAFE_BROWSING_API_KEY");
    /**
     * Debug mode is off unless the flag is set.
     */
    public static final o000000<Boolean> O00000Oo = o000000.O000000o("gads:safe_browsing:debug", false);
}
