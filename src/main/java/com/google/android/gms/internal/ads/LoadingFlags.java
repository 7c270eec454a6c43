package com.google.android.gms.internal.ads;

/**
 * Holds the flag values for dynamite and local loading.
 */
public final class LoadingFlags {

    /**
     * Whether dynamite loading is forced.
     */
    public static final ProviderFlag<Boolean> FORCE_DYNAMITE_LOADING_ENABLED =
            ProviderFlag.ofBoolean("gad:force_dynamite_loading_enabled", false);

    /**
     * Whether local loading is forced.
     */
    public static final ProviderFlag<Boolean> FORCE_LOCAL_LOADING_ENABLED =
            ProviderFlag.ofBoolean("gad:force_local_loading_enabled", false);

    /**
     * Whether CSI data should be written to a file.
     */
    public static final ProviderFlag<Boolean> SDK_CSI_WRITE_TO_FILE =
            ProviderFlag.ofBoolean("gads:sdk_csi_write_to_file", false);

}
