package com.google.android.gms.internal.ads;

/**
 * The process's one flag registry, the reader that gives a flag's current value, and a UiUtils
 * instance.
 */
public final class AdsSingletons {
    private static final PreferenceFlagRegistry flagRegistry = new PreferenceFlagRegistry();
    private static final PreferenceFlagReader flagReader = new PreferenceFlagReader();
    private static final UiUtils uiUtils = new UiUtils();

    /**
     * The registry that every PreferenceFlag registers itself with.
     */
    public static PreferenceFlagRegistry getFlagRegistry() {
        return flagRegistry;
    }

    /**
     * The reader of flag values; it answers defaults until it is given a Context.
     */
    public static PreferenceFlagReader getFlagReader() {
        return flagReader;
    }

    /**
     * A UiUtils instance. Its members are all static, so the instance itself is never needed.
     */
    public static UiUtils getUiUtils() {
        return uiUtils;
    }
}
