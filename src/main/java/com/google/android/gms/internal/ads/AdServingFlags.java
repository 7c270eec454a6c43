package com.google.android.gms.internal.ads;

/**
 * Holds general flag values associated with ad serving.
 */
public final class AdServingFlags {


    /**
     * Whether ad serving is enabled.
     */
    public static final ProviderFlag<Boolean> AD_SERVING_ENABLED =
            ProviderFlag.ofBoolean("gads:ad_serving:enabled", true);

    /**
     * Whether the SDK uses the dynamic module.
     */
    public static final ProviderFlag<Boolean> SDK_USE_DYNAMIC_MODULE =
            ProviderFlag.ofBoolean("gads:sdk_use_dynamic_module", true);

    /**
     * Whether adaptive banners should fail on invalid ad sizes.
     */
    public static final ProviderFlag<Boolean> ADAPTIVE_BANNER_FAIL_INVALID_AD_SIZE =
            ProviderFlag.ofBoolean("gads:adaptive_banner:fail_invalid_ad_size", true);

    /**
     * Red button flag for adapter initialization.
     */
    public static final ProviderFlag<Boolean> ADAPTER_INITIALIZATION_RED_BUTTON =
            ProviderFlag.ofBoolean("gads:adapter_initialization:red_button", false);
}
