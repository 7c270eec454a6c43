package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Long flag backed by preferences, a Bundle or JSON.
 */
final class OO0OOo0 extends OO0o000 {
    OO0OOo0(int i, String str, Long l) {
        super(1, str, l, null);
    }

    @Override
    public final Object O000000o(SharedPreferences sharedPreferences) {
        return Long.valueOf(sharedPreferences.getLong(O000000o_6(), ((Long) O000000o_5()).longValue()));
    }

    @Override
    public final Object O000000o(Bundle bundle) {
        // Without this check an absent key would read as 0L instead of the flag default. The key
        // is prefixed the same way as the other flag types.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + O000000o_6())) {
            return Long.valueOf(bundle.getLong("com.google.android.gms.ads.flag." + O000000o_6()));
        }
        return (Long) O000000o_5();
    }

    @Override
    public final Object O000000o(JSONObject json) {
        return Long.valueOf(json.optLong(O000000o_6(), ((Long) O000000o_5()).longValue()));
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Object obj) {
        editor.putLong(O000000o_6(), ((Long) obj).longValue());
    }
}
