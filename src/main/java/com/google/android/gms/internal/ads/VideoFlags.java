package com.google.android.gms.internal.ads;

/** Holds the flags associated with video. */
public final class VideoFlags {
    /** Whether video metric reporting is enabled. */
    public static final ProviderFlag<Boolean> VIDEO_METRIC_REPORTING_ENABLED =
            ProviderFlag.ofBoolean("gads:video:metric_reporting_enabled", false);

}
