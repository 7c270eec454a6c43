package com.google.android.gms.internal.ads;

/**
 * Holds the flags associated with pan.
 */

public final class PanFlags {

    /**
     * Experiment id for pan.
     */
    public static final ProviderFlag<String> PAN_EXPERIMENT_ID =
            ProviderFlag.ofString("gads:pan:experiment_id", "");

}
