package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class FlagPreferences {
    public static final SharedPreferences get(Context context) {
        // Mode 0 is Context.MODE_PRIVATE. Every caller shares the "google_ads_flags" file.
        return context.getSharedPreferences("google_ads_flags", 0);
    }
}
