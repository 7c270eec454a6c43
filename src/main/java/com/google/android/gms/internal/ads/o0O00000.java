package com.google.android.gms.internal.ads;

/**
 * Holds the flag values for the SDK's CSI reporting.
 */
public final class o0O00000 {
    /**
     * Ratio used for CSI reporting.
     */
    public static final o000000<Double> O000000o =
            o000000.O000000o("gads:csi_reporting_ratio", 0.05);

    /**
     * URL of the CSI server.
     */

    public static final o000000<String> O00000Oo =
            o000000.O000000o("gads:sdk_csi_server",
                    "https://csi.gstatic.com/csi");

    /**
     * Whether CSI is enabled for the SDK.
     */
    public static final o000000<Boolean> O00000o0 =
            o000000.O000000o("gads:enabled_sdk_csi", false);


}
