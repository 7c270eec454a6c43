package com.google.android.gms.internal.ads;

/**
 * Holds the flag values for dynamite and local loading.
 */
public final class o0O0000O {

    /**
     * Whether dynamite loading is forced.
     */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gad:force_dynamite_loading_enabled", false);

    /**
     * Whether local loading is forced.
     */
    public static final o000000<Boolean> O00000Oo =
            o000000.O000000o("gad:force_local_loading_enabled", false);

    /**
     * Whether CSI data should be written to a file.
     */
    public static final o000000<Boolean> O00000o0 =
            o000000.O000000o("gads:sdk_csi_write_to_file", false);

}
