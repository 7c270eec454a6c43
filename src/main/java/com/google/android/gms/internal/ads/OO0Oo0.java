package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * String flag backed by preferences, a Bundle or JSON.
 */
final class OO0Oo0 extends OO0o000 {
    OO0Oo0(int i, String str, String str2) {
        super(1, str, str2, null);
    }

    @Override
    public final Object O000000o(SharedPreferences sharedPreferences) {
        return sharedPreferences.getString(O000000o_6(), (String) O000000o_5());
    }

    @Override
    public final Object O000000o(Bundle bundle) {
        // An absent key gives the default. A key that is present but mapped to null gives null,
        // not the default.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + O000000o_6())) {
            return bundle.getString("com.google.android.gms.ads.flag." + O000000o_6());
        }
        return (String) O000000o_5();
    }

    @Override
    public final Object O000000o(JSONObject json) {
        return json.optString(O000000o_6(), (String) O000000o_5());
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Object obj) {
        editor.putString(O000000o_6(), (String) obj);
    }
}
