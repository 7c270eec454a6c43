/*
 * Two safe browsing ProviderFlag values, read through a FlagValueProvider once one is available.
 */
package com.google.android.gms.internal.ads;

/** Safe browsing flags. */
public final class SafeBrowsingFlags {
    public static final ProviderFlag<String> SAFE_BROWSING_API_KEY = ProviderFlag.ofString("gads:safe_browsing:api_key", "YOUR_SAFE_BROWSING_API_KEY");
    /**
     * This reads false unless the provider holds true for the key.
     */
    public static final ProviderFlag<Boolean> SAFE_BROWSING_DEBUG = ProviderFlag.ofBoolean("gads:safe_browsing:debug", false);
}
