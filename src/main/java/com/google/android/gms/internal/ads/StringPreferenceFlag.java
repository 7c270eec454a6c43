/*
 * A String flag that reads its value from SharedPreferences, from JSON, or from a Bundle under the
 * key with the com.google.android.gms.ads.flag. prefix. Each source falls back to the default when
 * the key is absent, and values are written with putString.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

final class StringPreferenceFlag extends PreferenceFlag {
    StringPreferenceFlag(int source, String key, String defaultValue) {
        // The source is always 1 here, whatever the caller passes, so writeConfiguration copies
        // this flag from JSON.
        super(1, key, defaultValue, null);
    }

    @Override
    public final Object readFromPreferences(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(getKey(), (String) getDefaultValue());
    }

    @Override
    public final Object readFromBundle(Bundle bundle) {
        if (bundle.containsKey("com.google.android.gms.ads.flag." + getKey())) {
            // If the key is present with a null value, this returns null rather than the default.
            return bundle.getString("com.google.android.gms.ads.flag." + getKey());
        }
        return (String) getDefaultValue();
    }

    @Override
    public final Object readFromJson(JSONObject json) {
        return json.optString(getKey(), (String) getDefaultValue());
    }

    @Override
    public final void writeToPreferences(SharedPreferences.Editor editor, Object value) {
        editor.putString(getKey(), (String) value);
    }
}
