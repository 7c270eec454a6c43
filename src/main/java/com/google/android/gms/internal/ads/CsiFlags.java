package com.google.android.gms.internal.ads;

/**
 * Holds the flag values for the SDK's CSI reporting.
 */
public final class CsiFlags {
    /**
     * Ratio used for CSI reporting.
     */
    public static final ProviderFlag<Double> CSI_REPORTING_RATIO =
            ProviderFlag.ofDouble("gads:csi_reporting_ratio", 0.05);

    /**
     * URL of the CSI server.
     */

    public static final ProviderFlag<String> SDK_CSI_SERVER =
            ProviderFlag.ofString("gads:sdk_csi_server",
                    "https://csi.gstatic.com/csi");

    /**
     * Whether CSI is enabled for the SDK.
     */
    public static final ProviderFlag<Boolean> ENABLED_SDK_CSI =
            ProviderFlag.ofBoolean("gads:enabled_sdk_csi", false);


}
