package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with GMA attestation.
 */
public final class AttestationFlags {
    /**
     * Whether attestation on request uses javascript.
     */
    public static final ProviderFlag<Boolean> GMA_ATTESTATION_REQUEST_ENABLE_JAVASCRIPT =
            ProviderFlag.ofBoolean("gads:gma_attestation:request:enable_javascript", false);

    /**
     * Defaults to false. The provider is asked for the key string, not the field name.
     */
    public static final ProviderFlag<Boolean> GMA_ATTESTATION_REQUEST_ENABLE =
            ProviderFlag.ofBoolean("gads:gma_attestation:request:enable", false);

    public static final ProviderFlag<Boolean> GMA_ATTESTATION_IMPRESSION_ENABLE =
            ProviderFlag.ofBoolean("gads:gma_attestation:impression:enable", false);

    public static final ProviderFlag<Boolean> GMA_ATTESTATION_CLICK_ENABLE =
            ProviderFlag.ofBoolean("gads:gma_attestation:click:enable", false);
}
