package com.google.android.gms.internal.ads;

/** Holds the flags associated with video. */
public final class o0O0Oo00 {
    /** Whether video metric reporting is enabled. */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:video:metric_reporting_enabled", false);

}
