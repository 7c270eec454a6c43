package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Boolean flag that reads from preferences, a Bundle or JSON, falling back to its default.
 */
final class OO0OO0o extends OO0o000 {
    OO0OO0o(int i, String str, Boolean bool) {
        super(i, str, bool, null);
    }

    @Override
    public final Object O000000o(SharedPreferences sharedPreferences) {
        return Boolean.valueOf(sharedPreferences.getBoolean(O000000o_6(), ((Boolean) O000000o_5()).booleanValue()));
    }

    @Override
    public final Object O000000o(Bundle bundle) {
        // The containsKey check matters because getBoolean returns false for an absent key, not
        // the flag default. For key "x", the Bundle key is "com.google.android.gms.ads.flag.x".
        if (bundle.containsKey("com.google.android.gms.ads.flag." + O000000o_6())) {
            return Boolean.valueOf(bundle.getBoolean("com.google.android.gms.ads.flag." + O000000o_6()));
        }
        return (Boolean) O000000o_5();
    }

    @Override
    public final Object O000000o(JSONObject json) {
        return Boolean.valueOf(json.optBoolean(O000000o_6(), ((Boolean) O000000o_5()).booleanValue()));
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Object obj) {
        editor.putBoolean(O000000o_6(), ((Boolean) obj).booleanValue());
    }
}
