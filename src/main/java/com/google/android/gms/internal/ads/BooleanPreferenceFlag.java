/*
 * The Boolean form of PreferenceFlag. It reads the value from SharedPreferences, a Bundle or JSON,
 * each falling back to the default when the key is missing, and writes it to preferences.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class BooleanPreferenceFlag extends PreferenceFlag {
    BooleanPreferenceFlag(int source, String key, Boolean defaultValue) {
        super(source, key, defaultValue, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        // Bundle keys carry a prefix, and both the check and the read must use the same prefixed
        // name.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            return Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag." + getKey()));
        }
        return (Boolean) getDefaultValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        // optBoolean returns the default when the key is absent or its value cannot be taken as a
        // boolean.
        return Boolean.valueOf(json.optBoolean(getKey(), ((Boolean) getDefaultValue()).booleanValue()));
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        // The value must be a non-null Boolean: anything else throws ClassCastException, and null
        // throws NullPointerException.
        editor.putBoolean(getKey(), ((Boolean) value).booleanValue());
    }
}
