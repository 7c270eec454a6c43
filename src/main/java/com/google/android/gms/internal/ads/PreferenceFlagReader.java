package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Gives a flag's current value from the flags' SharedPreferences. Until the library's caller
 * hands it a Context, every flag answers its default.
 */
public final class PreferenceFlagReader {
    /**
     * Written once from the caller and read from any thread, hence volatile.
     */
    private volatile SharedPreferences preferences;

    /**
     * A later call replaces the preferences an earlier one gave.
     */
    public final void initialize(Context context) {
        this.preferences = FlagPreferences.get(context);
    }

    public final <T> T get(PreferenceFlag<T> flag) {
        SharedPreferences sharedPreferences = this.preferences;
        if (sharedPreferences == null) {
            return flag.getDefaultValue();
        }
        return flag.readFromPreferences(sharedPreferences);
    }
}
