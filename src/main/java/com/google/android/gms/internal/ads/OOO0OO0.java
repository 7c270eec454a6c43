package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The experiment ids that the o000000 experiment-id flags hold, read through the provider set
 * with o0oOo0O0. Empty ids are left out; the rest keep the flags' declaration order.
 */
public final class OOO0OO0 {
    /**
     * The general experiment ids of o0OoO00O, which OO0o00.O000000o() appends to its own.
     */
    public static List<String> O000000o() {
        List<String> ids = new ArrayList<>();
        O000000o(ids, o0OoO00O.O000000o);
        O000000o(ids, o0OoO00O.O00000Oo);
        O000000o(ids, o0OoO00O.O00000o0);
        O000000o(ids, o0OoO00O.O0000OoO);
        O000000o(ids, o0OoO00O.O00000o);
        O000000o(ids, o0OoO00O.O00000oO);
        O000000o(ids, o0OoO00O.O00000oo);
        O000000o(ids, o0OoO00O.O0000O0o);
        O000000o(ids, o0OoO00O.O0000OOo);
        O000000o(ids, o0OoO00O.O0000Oo0);
        O000000o(ids, o0OoO00O.O0000Oo);
        return ids;
    }

    /**
     * The pan experiment id of o0O0O0o0, which OO0o00.O00000Oo() appends after O000000o().
     */
    public static List<String> O00000Oo() {
        List<String> ids = new ArrayList<>();
        O000000o(ids, o0O0O0o0.O000000o);
        return ids;
    }

    /**
     * Throws IllegalStateException, as o000000 does, when no provider is set.
     */
    private static void O000000o(List<String> ids, o000000<String> flag) {
        String id = flag.O000000o();
        if (!TextUtils.isEmpty(id)) {
            ids.add(id);
        }
    }
}
