package com.google.android.gms.internal.ads;

/**
 * Holds the flag for separate URL generation.
 */

public final class UrlGenerationFlags {

    /**
     * Whether separate URL generation is enabled.
     */
    public static final ProviderFlag<Boolean> SEPARATE_URL_GENERATION_ENABLED =
            ProviderFlag.ofBoolean("gads:separate_url_generation:enabled", false);

}
