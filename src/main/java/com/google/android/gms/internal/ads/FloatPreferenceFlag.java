/*
 * Reads a float flag under its key from three sources: shared preferences, a Bundle under the key
 * prefixed with com.google.android.gms.ads.flag., and JSON. Each read falls back to the stored
 * default when the key is absent. Writes go to preferences only.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class FloatPreferenceFlag extends PreferenceFlag {
    FloatPreferenceFlag(int source, String key, Float defaultValue) {
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Float.valueOf(sharedPreferences.getFloat(getKey(), ((Float) getDefaultValue()).floatValue()));
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // The presence check matters because Bundle.getFloat returns 0.0f for a missing key, not
        // the flag's default.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag." + getKey()));
        }
        return (Float) getDefaultValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // JSON numbers are read as double and narrowed to float, so 0.1 comes back as the nearest
        // float to 0.1.
        return Float.valueOf((float) json.optDouble(getKey(), ((Float) getDefaultValue()).floatValue()));
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        // The value must be a Float, or the cast throws ClassCastException.
        editor.putFloat(getKey(), ((Float) value).floatValue());
    }
}
