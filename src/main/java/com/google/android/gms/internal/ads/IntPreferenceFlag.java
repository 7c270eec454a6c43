/*
 * Reads an int flag under its key from three sources: shared preferences, a Bundle under the key
 * prefixed with com.google.android.gms.ads.flag., and JSON. Each read falls back to the stored
 * default when the key is absent. Writes go to preferences only.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class IntPreferenceFlag extends PreferenceFlag {
    IntPreferenceFlag(int source, String key, Integer defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Integer.valueOf(sharedPreferences.getInt(getKey(), ((Integer) getDefaultValue()).intValue()));
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The presence check matters because Bundle.getInt returns 0 for a missing key, not the
        // flag's default.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag." + getKey()));
        }
        return (Integer) getDefaultValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optInt coerces numbers, so a JSON value of 12.7 is truncated to 12.
        return Integer.valueOf(json.optInt(getKey(), ((Integer) getDefaultValue()).intValue()));
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        // The value must be an Integer, or the cast throws ClassCastException.
        editor.putInt(getKey(), ((Integer) value).intValue());
    }
}
