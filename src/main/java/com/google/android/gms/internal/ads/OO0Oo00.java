package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Float flag backed by preferences, a Bundle or JSON.
 */
final class OO0Oo00 extends OO0o000 {
    OO0Oo00(int i, String str, Float f) {
        super(1, str, f, null);
    }

    @Override
    public final Object O000000o(SharedPreferences sharedPreferences) {
        return Float.valueOf(sharedPreferences.getFloat(O000000o_6(), ((Float) O000000o_5()).floatValue()));
    }

    @Override
    public final Object O000000o(Bundle bundle) {
        // Without this check an absent key would read as 0f instead of the flag default.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + O000000o_6())) {
            return Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag." + O000000o_6()));
        }
        return (Float) O000000o_5();
    }

    @Override
    public final Object O000000o(JSONObject json) {
        // JSON numbers are read as double and narrowed. For example, 0.1 becomes the nearest
        // float, about 0.100000001.
        return Float.valueOf((float) json.optDouble(O000000o_6(), (double) ((Float) O000000o_5()).floatValue()));
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Object obj) {
        editor.putFloat(O000000o_6(), ((Float) obj).floatValue());
    }
}
