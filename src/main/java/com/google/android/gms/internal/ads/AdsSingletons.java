package com.google.android.gms.internal.ads;

/**
 * The process's one flag registry, the reader that gives a flag's current value, and the
 * dp-size helper's holder.
 */
public final class AdsSingletons {
    private static final PreferenceFlagRegistry flagRegistry = new PreferenceFlagRegistry();
    private static final PreferenceFlagReader flagReader = new PreferenceFlagReader();
    private static final UiUtils uiUtils = new UiUtils();

    /**
     * The registry that every OO0o000 registers itself with.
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
     * The holder of the dp-to-pixel helper; its member is static, so callers may drop the result.
     */
    public static UiUtils getUiUtils() {
        return uiUtils;
    }
}
