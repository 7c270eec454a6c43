package com.google.android.gms.internal.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FlagsTest {
    private static final String P = "com.google.android.gms.ads.flag.";
    private final Context app = RuntimeEnvironment.getApplication();

    /** o0oOo0O0 holds its provider statically: no test may see another's. */
    @Before
    @After
    public void resetProvider() {
        o0oOo0O0.O000000o(null);
    }

    /** A caller's provider: answers from the map, else the default it is handed. */
    private static o0O0o000 provider(Map<String, Object> v) {
        return new o0O0o000() {
            public Boolean O000000o(String n, boolean d) { return (Boolean) v.getOrDefault(n, d); }
            public Double O000000o(String n, double d) { return (Double) v.getOrDefault(n, d); }
            public Long O000000o(String n, long d) { return (Long) v.getOrDefault(n, d); }
            public String O000000o(String n, String d) { return (String) v.getOrDefault(n, d); }
        };
    }

    @Test
    public void typedFlagsReadPreferencesBundleAndJsonOrTheirDefaults() throws Exception {
        OO0o000<?>[] flags = {OO0o000.O000000o(1, "t.b", Boolean.FALSE), OO0o000.O000000o(1, "t.i", 1),
                OO0o000.O000000o(1, "t.l", 2L), OO0o000.O000000o(1, "t.f", 1.5f), OO0o000.O000000o(1, "t.s", "off")};
        Object[] values = {true, 7, 1L << 40, 0.5f, "on"};
        Object[] defaults = {false, 1, 2L, 1.5f, "off"};
        SharedPreferences prefs = app.getSharedPreferences("typed", 0);
        SharedPreferences.Editor editor = prefs.edit();
        JSONObject json = new JSONObject();
        for (int i = 0; i < flags.length; i++) {
            ((OO0o000) flags[i]).O000000o(editor, values[i]);
            json.put(flags[i].O000000o_6(), values[i]);
        }
        editor.commit();
        Bundle bundle = new Bundle();
        bundle.putBoolean(P + "t.b", true);
        bundle.putInt(P + "t.i", 7);
        bundle.putLong(P + "t.l", 1L << 40);
        bundle.putFloat(P + "t.f", 0.5f);
        bundle.putString(P + "t.s", "on");
        SharedPreferences empty = app.getSharedPreferences("empty", 0);
        for (int i = 0; i < flags.length; i++) {
            OO0o000<?> f = flags[i];
            assertEquals(Arrays.asList(values[i], values[i], values[i]),
                    Arrays.asList(f.O000000o(prefs), f.O000000o(bundle), f.O000000o(json)));
            assertEquals(Arrays.asList(defaults[i], defaults[i], defaults[i]),
                    Arrays.asList(f.O000000o(empty), f.O000000o(new Bundle()), f.O000000o(new JSONObject())));
        }
    }

    @Test
    public void registryStoresJsonFlagsAndReaderGivesThemOnceItHasAContext() throws Exception {
        OO0o000<Integer> inJson = OO0o000.O000000o(1, "w.i", 1);
        OO0o000<String> absent = OO0o000.O000000o(1, "w.s", "def");
        OO0o000<Boolean> notFromJson = OO0o000.O000000o(0, "w.b", Boolean.FALSE);
        JSONObject json = new JSONObject().put("w.i", 5).put("w.b", true);
        SharedPreferences prefs = OO0o0.O000000o(app);
        SharedPreferences.Editor editor = prefs.edit();
        eom.O000000o().O000000o(editor, 0, json);
        editor.commit();

        assertEquals(json.toString(), prefs.getString("flag_configuration", null));
        assertEquals("def", prefs.getString("w.s", null));
        assertFalse(prefs.contains("w.b"));
        assertEquals(1, (int) new eoq().O000000o(inJson));
        eom.O000000o_6().O000000o(app);
        assertEquals(5, (int) eom.O000000o_6().O000000o(inJson));
        assertEquals(Boolean.FALSE, eom.O000000o_6().O000000o(notFromJson));
    }

    @Test
    public void experimentIdListsHoldNonEmptyIdsOfBothSystemsInOrder() {
        // A registry of its own: the process-wide one holds whatever other tests registered.
        OO0o00 registry = new OO0o00();
        registry.O00000Oo(OO0o000.O000000o(1, "ignored"));
        OO0o0.O000000o(app).edit().putString("gads:sdk_core_constants:experiment_id", "core").commit();
        eom.O000000o_6().O000000o(app);
        Map<String, Object> ids = new HashMap<>();
        ids.put("gads:afs:csa:experiment_id", "a");
        ids.put("gads:corewebview:experiment_id", "b");
        ids.put("gads:sdk_core_experiment_id", "c");
        ids.put("gads:temporary_experiment_id:5", "d");
        ids.put("gads:pan:experiment_id", "p");
        o0oOo0O0.O000000o(provider(ids));

        assertEquals(Arrays.asList("core", "a", "b", "c", "d"), registry.O000000o());
        assertEquals(Arrays.asList("core", "a", "b", "c", "d", "p"), registry.O00000Oo());
    }

    @Test
    public void providerFlagsAnswerPerTypeAndThrowBeforeAProviderIsSet() {
        o000000<Boolean> b = o000000.O000000o("p.b", false);
        o000000<Long> l = o000000.O000000o("p.l", 3L);
        o000000<Double> d = o000000.O000000o("p.d", 0.25);
        o000000<String> s = o000000.O000000o("p.s", "x");
        o000000<Boolean> off = o00000.O00000Oo("p.off", false);
        assertThrows(IllegalStateException.class, s::O000000o);
        Map<String, Object> v = new HashMap<>();
        v.put("p.b", true);
        v.put("p.s", "y");
        o0oOo0O0.O000000o(provider(v));
        // Long, double and off are absent: their answers show the defaults reached the provider.
        assertEquals(Arrays.asList(true, 3L, 0.25, "y", false),
                Arrays.asList(b.O000000o(), l.O000000o(), d.O000000o(), s.O000000o(), off.O000000o()));
    }
}
