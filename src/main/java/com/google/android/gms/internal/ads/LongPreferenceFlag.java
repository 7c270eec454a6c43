/*
 * Reads a long flag under its key from three sources: shared preferences, a Bundle under the key
 * prefixed with com.google.android.gms.ads.flag., and JSON. Each read falls back to the stored
 * default when the key is absent. Writes go to preferences only.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class LongPreferenceFlag extends PreferenceFlag {
    LongPreferenceFlag(int source, String key, Long defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The presence check matters because Bundle.getLong returns 0L for a missing key, not the
        // flag's default.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag." + getKey()));
        }
        return (Long) getDefaultValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optLong also coerces numeric strings, so a JSON value of "5000" yields 5000.
        return Long.valueOf(json.optLong(getKey(), ((Long) getDefaultValue()).longValue()));
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        // The value must be a Long, or the cast throws ClassCastException.
        editor.putLong(getKey(), ((Long) value).longValue());
    }
}
