package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with GMA attestation.
 */
public final class o0O00O0o {
    /**
     * Whether attestation on request uses javascript.
     */
    public static final o000000<Boolean> O00000o0 =
            o000000.O000000o("gads:gma_attestation:request:enable_javascript", false);

    /**
     * Defaults to false. The provider is asked for the key string, not the field name, and the
     * field names here do not follow declaration order.
     */
    public static final o000000<Boolean> O00000o =
            o000000.O000000o("gads:gma_attestation:request:enable", false);

    public static final o000000<Boolean> O00000Oo =
            o000000.O000000o("gads:gma_attestation:impression:enable", false);

    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:gma_attestation:click:enable", false);
}
