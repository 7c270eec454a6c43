package com.google.android.gms.internal.ads;

/**
 * Holds miscellaneous flag values.
 */
public final class MiscFlags {

    /**
     * Whether dynamite crashes are reported on a background thread.
     */
    public static final ProviderFlag<Boolean> REPORT_DYNAMITE_CRASH_IN_BACKGROUND_THREAD =
            ProviderFlag.ofBoolean("gads:report_dynamite_crash_in_background_thread", false);

    /**
     * Sample rate for dynamite load failures.
     */
    public static final ProviderFlag<Long> DYNAMITE_LOAD_FAIL_SAMPLE_RATE =
            ProviderFlag.ofLong("gads:dynamite_load:fail:sample_rate", 10000L);

    /**
     * Traffic multiplier for the public beta.
     */
    public static final ProviderFlag<String> PUBLIC_BETA_TRAFFIC_MULTIPLIER =
            ProviderFlag.ofString("gads:public_beta:traffic_multiplier", "1.0");

    /**
     * Class prefix used for SDK crash reports.
     */
    public static final ProviderFlag<String> SDK_CRASH_REPORT_CLASS_PREFIX =
            ProviderFlag.ofString("gads:sdk_crash_report_class_prefix", "com.google.");

    /**
     * Whether SDK crash reports are enabled.
     */
    public static final ProviderFlag<Boolean> SDK_CRASH_REPORT_ENABLED =
            ProviderFlag.ofBoolean("gads:sdk_crash_report_enabled", false);

    /**
     * Whether SDK crash reports keep the full stack trace.
     */
    public static final ProviderFlag<Boolean> SDK_CRASH_REPORT_FULL_STACKTRACE =
            ProviderFlag.ofBoolean("gads:sdk_crash_report_full_stacktrace", false);

    /**
     * Sample rate for trapped exceptions.
     */
    public static final ProviderFlag<Double> TRAPPED_EXCEPTION_SAMPLE_RATE =
            ProviderFlag.ofDouble("gads:trapped_exception_sample_rate", 0.01);
}
