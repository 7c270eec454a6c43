package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Typed flag with a key and a default value. Subclasses read it from preferences, a Bundle or
 * JSON, and write it to preferences.
 */
public abstract class OO0o000<T> {
    private final int O000000o;
    private final String O000000o_5;
    private final T O000000o_6;

    public static OO0o000<String> O000000o(int i, String str) {
        OO0o000<String> flag = O000000o(1, "gads:sdk_core_constants:experiment_id", (String) null);
        eom.O000000o().O00000Oo(flag);
        return flag;
    }

    public static OO0o000<Float> O000000o(int i, String str, float f) {
        return new OO0Oo00(1, str, Float.valueOf(f));
    }

    public static OO0o000<Integer> O000000o(int i, String str, int i2) {
        return new OO0OOOO(1, str, Integer.valueOf(i2));
    }

    public static OO0o000<Long> O000000o(int i, String str, long j) {
        return new OO0OOo0(1, str, Long.valueOf(j));
    }

    /**
     * The Boolean factory passes i through to the instance unchanged.
     */
    public static OO0o000<Boolean> O000000o(int i, String str, Boolean bool) {
        return new OO0OO0o(i, str, bool);
    }

    public static OO0o000<String> O000000o(int i, String str, String str2) {
        return new OO0Oo0(1, str, str2);
    }

    /**
     * Every constructed flag registers itself with eom.O000000o(), so building the same flag twice
     * registers it twice.
     */
    OO0o000(int i, String str, Object obj, OO0OO0o booleanFlag) {
        this.O000000o = i;
        this.O000000o_5 = str;
        // The unchecked cast relies on each subclass passing a default of its own type.
        this.O000000o_6 = (T) obj;
        eom.O000000o().O000000o(this);
    }

    /**
     * The registry in OO0o00 copies JSON values only for flags where this is 1.
     */
    public final int O000000o() {
        return this.O000000o;
    }

    public final T O000000o_5() {
        return this.O000000o_6;
    }

    protected abstract T O000000o(JSONObject json);

    public abstract T O000000o(Bundle bundle);

    protected abstract T O000000o(SharedPreferences sharedPreferences);

    public final String O000000o_6() {
        return this.O000000o_5;
    }

    public abstract void O000000o(SharedPreferences.Editor editor, T t);
}
