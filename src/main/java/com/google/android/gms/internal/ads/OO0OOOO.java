package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Integer flag backed by preferences, a Bundle or JSON.
 */
final class OO0OOOO extends OO0o000 {
    OO0OOOO(int i, String str, Integer num) {
        super(1, str, num, null);
    }

    @Override
    public final Object O000000o(SharedPreferences sharedPreferences) {
        return Integer.valueOf(sharedPreferences.getInt(O000000o_6(), ((Integer) O000000o_5()).intValue()));
    }

    @Override
    public final Object O000000o(Bundle bundle) {
        // Without this check an absent key would read as 0 instead of the flag default. Bundle
        // keys carry the "com.google.android.gms.ads.flag." prefix.
        if (bundle.containsKey("com.google.android.gms.ads.flag." + O000000o_6())) {
            return Integer.valueOf(bundle.getInt("com.google.android.gms.ads.flag." + O000000o_6()));
        }
        return (Integer) O000000o_5();
    }

    @Override
    public final Object O000000o(JSONObject json) {
        return Integer.valueOf(json.optInt(O000000o_6(), ((Integer) O000000o_5()).intValue()));
    }

    @Override
    public final void O000000o(SharedPreferences.Editor editor, Object obj) {
        editor.putInt(O000000o_6(), ((Integer) obj).intValue());
    }
}
