package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * Registry of flags. It holds all registered flags plus separate lists of string flags whose
 * values are gathered into lists.
 */
public final class OO0o00 {
    private final Collection<OO0o000<?>> O000000o = new ArrayList<>();
    private final Collection<OO0o000<String>> O00000Oo = new ArrayList<>();
    private final Collection<OO0o000<String>> O00000o0 = new ArrayList<>();

    /**
     * Raw-typed because every flag type is accepted here.
     */
    public final void O000000o(OO0o000 flag) {
        this.O000000o.add(flag);
    }

    public final void O00000Oo(OO0o000<String> flag) {
        this.O00000Oo.add(flag);
    }

    /**
     * Starts from the result of O000000o(), so that list always comes first. The O00000o0 values
     * follow, then OOO0OO0.O00000Oo().
     */
    public final List<String> O00000Oo() {
        List<String> flagStrings = O000000o();
        Iterator<OO0o000<String>> it = this.O00000o0.iterator();
        while (it.hasNext()) {
            String value = eom.O000000o_6().O000000o(it.next());
            // TextUtils.isEmpty also drops null values.
            if (!TextUtils.isEmpty(value)) {
                flagStrings.add(value);
            }
        }
        flagStrings.addAll(OOO0OO0.O00000Oo());
        return flagStrings;
    }

    /**
     * Each flag is resolved through eom.O000000o_6(). Empty or null results are skipped before
     * OOO0OO0.O000000o() is appended.
     */
    public final List<String> O000000o() {
        List<String> arrayList = new ArrayList<>();
        Iterator<OO0o000<String>> it = this.O00000Oo.iterator();
        while (it.hasNext()) {
            String value = eom.O000000o_6().O000000o(it.next());
            if (!TextUtils.isEmpty(value)) {
                arrayList.add(value);
            }
        }
        arrayList.addAll(OOO0OO0.O000000o());
        return arrayList;
    }

    public final void O000000o(SharedPreferences.Editor editor, int i, JSONObject json) {
        for (OO0o000<?> flag : this.O000000o) {
            // Only flags whose O000000o() is 1 are copied from the JSON into the editor. A key
            // missing from the JSON writes the flag default.
            if (flag.O000000o() == 1) {
                Object readFromJson = flag.O000000o(json);
                ((OO0o000) flag).O000000o(editor, readFromJson);
            }
        }
        if (json != null) {
            // The whole JSON text is also kept under "flag_configuration". Nothing is committed
            // here; the caller owns the editor.
            editor.putString("flag_configuration", json.toString());
        } else {
            rp.zzf("Flag Json is null.");
        }
    }
}
