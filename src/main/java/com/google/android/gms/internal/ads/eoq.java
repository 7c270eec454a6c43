package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Gives a flag's current value from the flags' SharedPreferences. Until the library's caller
 * hands it a Context, every flag answers its default.
 */
public final class eoq {
    /**
     * Written once from the caller and read from any thread, hence volatile.
     */
    private volatile SharedPreferences O000000o;

    /**
     * A later call replaces the preferences an earlier one gave.
     */
    public final void O000000o(Context context) {
        this.O000000o = OO0o0.O000000o(context);
    }

    public final <T> T O000000o(OO0o000<T> flag) {
        SharedPreferences sharedPreferences = this.O000000o;
        if (sharedPreferences == null) {
            return flag.O000000o_5();
        }
        return flag.O000000o(sharedPreferences);
    }
}
