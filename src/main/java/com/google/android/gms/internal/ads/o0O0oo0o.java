package com.google.android.gms.internal.ads;

/**
 * Holds miscellaneous flag values.
 */
public final class o0O0oo0o {

    /**
     * Whether dynamite crashes are reported on a background thread.
     */
    public static final o000000<Boolean> O00000Oo =
            o000000.O000000o("gads:report_dynamite_crash_in_background_thread", false);

    /**
     * Sample rate for dynamite load failures.
     */
    public static final o000000<Long> O000000o =
            o000000.O000000o("gads:dynamite_load:fail:sample_rate", 10000L);

    /**
     * Traffic multiplier for the public beta.
     */
    public static final o000000<String> O00000o0 =
            o000000.O000000o("gads:public_beta:traffic_multiplier", "1.0");

    /**
     * Class prefix used for SDK crash reports.
     */
    public static final o000000<String> O00000o =
            o000000.O000000o("gads:sdk_crash_report_class_prefix", "com.google.");

    /**
     * Whether SDK crash reports are enabled.
     */
    public static final o000000<Boolean> O00000oO =
            o000000.O000000o("gads:sdk_crash_report_enabled", false);

    /**
     * Whether SDK crash reports keep the full stack trace.
     */
    public static final o000000<Boolean> O00000oo =
            o000000.O000000o("gads:sdk_crash_report_full_stacktrace", false);

    /**
     * Sample rate for trapped exceptions.
     */
    public static final o000000<Double> O0000O0o =
            o000000.O000000o("gads:trapped_exception_sample_rate", 0.01);
}
