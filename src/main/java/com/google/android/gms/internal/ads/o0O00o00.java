package com.google.android.gms.internal.ads;

/**
 * Holds general flag values associated with ad serving.
 */
public final class o0O00o00 {


    /**
     * Whether ad serving is enabled.
     */
    public static final o000000<Boolean> O00000Oo =
            o000000.O000000o("gads:ad_serving:enabled", true);

    /**
     * Whether the SDK uses the dynamic module.
     */
    public static final o000000<Boolean> O00000o =
            o000000.O000000o("gads:sdk_use_dynamic_module", true);

    /**
     * Whether adaptive banners should fail on invalid ad sizes.
     */
    public static final o000000<Boolean> O00000o0 =
            o000000.O000000o("gads:adaptive_banner:fail_invalid_ad_size", true);

    /**
     * Red button flag for adapter initialization.
     */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:adapter_initialization:red_button", false);
}
