/*
 * Opens the flag preferences file in MODE_PRIVATE, which limits access to the calling
 * application's user ID.
 */
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

public final class FlagPreferences {
    public static final SharedPreferences get(Context context) {
        // Every caller shares the "google_ads_flags" file.
        return context.getSharedPreferences("google_ads_flags", Context.MODE_PRIVATE);
    }
}
