/*
 * Tests for the flag system: typed PreferenceFlags read from preferences, bundles and JSON, the
 * registry writes a JSON configuration, the reader answers once it has a context, and
 * ProviderFlags answer through a provider set on FlagValueProviderHolder. The holder and the
 * AdsSingletons registry and reader are process-wide. The holder is cleared around every test,
 * while the registry keeps whatever earlier tests registered. For that reason the experiment-id
 * test builds its own registry.
 */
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
    /**
     * Bundle keys carry this prefix; preferences and JSON use the bare key.
     */
    private static final String BUNDLE_PREFIX = "com.google.android.gms.ads.flag.";
    private final Context app = RuntimeEnvironment.getApplication();

    /** FlagValueProviderHolder holds its provider statically: no test may see another's. */
    @Before
    @After
    public void resetProvider() {
        FlagValueProviderHolder.set(null);
    }

    /** A caller's provider: answers from the map, else the default it is handed. */
    private static FlagValueProvider provider(Map<String, Object> values) {
        return new FlagValueProvider() {
            // getOrDefault hands back the caller's default when the name is absent, so a flag's
            // own default shows through. A stored value of another type would fail the cast.
            public Boolean getBoolean(String name, boolean defaultValue) { return (Boolean) values.getOrDefault(name, defaultValue); }
            public Double getDouble(String name, double defaultValue) { return (Double) values.getOrDefault(name, defaultValue); }
            public Long getLong(String name, long defaultValue) { return (Long) values.getOrDefault(name, defaultValue); }
            public String getString(String name, String defaultValue) { return (String) values.getOrDefault(name, defaultValue); }
        };
    }

    @Test
    public void typedFlagsReadPreferencesBundleAndJsonOrTheirDefaults() throws Exception {
        PreferenceFlag<?>[] flags = {PreferenceFlag.ofBoolean(1, "t.b", Boolean.FALSE), PreferenceFlag.ofInt(1, "t.i", 1),
                PreferenceFlag.ofLong(1, "t.l", 2L), PreferenceFlag.ofFloat(1, "t.f", 1.5f), PreferenceFlag.ofString(1, "t.s", "off")};
        // Each value differs from its flag's default, so a default can never pass for a read. 1L
        // << 40 lies outside the int range, so the long flag must really be read as a long.
        Object[] values = {true, 7, 1L << 40, 0.5f, "on"};
        Object[] defaults = {false, 1, 2L, 1.5f, "off"};
        SharedPreferences prefs = app.getSharedPreferences("typed", 0);
        SharedPreferences.Editor editor = prefs.edit();
        JSONObject json = new JSONObject();
        for (int i = 0; i < flags.length; i++) {
            ((PreferenceFlag) flags[i]).writeToPreferences(editor, values[i]);
            json.put(flags[i].getKey(), values[i]);
        }
        // commit writes at once, so the reads below see the values.
        editor.commit();
        Bundle bundle = new Bundle();
        bundle.putBoolean(BUNDLE_PREFIX + "t.b", true);
        bundle.putInt(BUNDLE_PREFIX + "t.i", 7);
        bundle.putLong(BUNDLE_PREFIX + "t.l", 1L << 40);
        bundle.putFloat(BUNDLE_PREFIX + "t.f", 0.5f);
        bundle.putString(BUNDLE_PREFIX + "t.s", "on");
        SharedPreferences empty = app.getSharedPreferences("empty", 0);
        for (int i = 0; i < flags.length; i++) {
            PreferenceFlag<?> flag = flags[i];
            // Every flag reads the same value from all three sources.
            assertEquals(Arrays.asList(values[i], values[i], values[i]),
                    Arrays.asList(flag.readFromPreferences(prefs), flag.readFromBundle(bundle), flag.readFromJson(json)));
            // Empty preferences, an empty bundle and empty JSON give each flag its default.
            assertEquals(Arrays.asList(defaults[i], defaults[i], defaults[i]),
                    Arrays.asList(flag.readFromPreferences(empty), flag.readFromBundle(new Bundle()), flag.readFromJson(new JSONObject())));
        }
    }

    @Test
    public void registryStoresJsonFlagsAndReaderGivesThemOnceItHasAContext() throws Exception {
        PreferenceFlag<Integer> inJson = PreferenceFlag.ofInt(1, "w.i", 1);
        PreferenceFlag<String> absent = PreferenceFlag.ofString(1, "w.s", "def");
        // A flag built with 0 as its first argument; the assertions below show the registry does
        // not write it from JSON.
        PreferenceFlag<Boolean> notFromJson = PreferenceFlag.ofBoolean(0, "w.b", Boolean.FALSE);
        JSONObject json = new JSONObject().put("w.i", 5).put("w.b", true);
        SharedPreferences prefs = FlagPreferences.get(app);
        SharedPreferences.Editor editor = prefs.edit();
        // Writes through the editor, so nothing is stored until the commit on the next line.
        AdsSingletons.getFlagRegistry().writeConfiguration(editor, 0, json);
        editor.commit();

        // The whole JSON is stored as one string under flag_configuration.
        assertEquals(json.toString(), prefs.getString("flag_configuration", null));
        // A flag missing from the JSON has its default written.
        assertEquals("def", prefs.getString("w.s", null));
        // w.b is in the JSON, yet no key is written for it.
        assertFalse(prefs.contains("w.b"));
        // A fresh reader with no context returns the flag's default of 1, not the stored 5.
        assertEquals(1, (int) new PreferenceFlagReader().get(inJson));
        AdsSingletons.getFlagReader().initialize(app);
        // Once it is initialized with the application, the shared reader returns the value written
        // from JSON.
        assertEquals(5, (int) AdsSingletons.getFlagReader().get(inJson));
        // The value written for notFromJson was skipped, so its default FALSE comes back although
        // the JSON held true.
        assertEquals(Boolean.FALSE, AdsSingletons.getFlagReader().get(notFromJson));
    }

    @Test
    public void experimentIdListsHoldNonEmptyIdsOfBothSystemsInOrder() {
        // A registry of its own: the process-wide one holds whatever other tests registered.
        PreferenceFlagRegistry registry = new PreferenceFlagRegistry();
        registry.registerExperimentId(PreferenceFlag.ofExperimentId(1, "ignored"));
        // This id is held in flag preferences, which the reader sees after initialize.
        FlagPreferences.get(app).edit().putString("gads:sdk_core_constants:experiment_id", "core").commit();
        AdsSingletons.getFlagReader().initialize(app);
        Map<String, Object> ids = new HashMap<>();
        ids.put("gads:afs:csa:experiment_id", "a");
        ids.put("gads:corewebview:experiment_id", "b");
        ids.put("gads:sdk_core_experiment_id", "c");
        ids.put("gads:temporary_experiment_id:5", "d");
        ids.put("gads:pan:experiment_id", "p");
        // The remaining ids come through the provider. The pan id is kept for the all-ids list.
        FlagValueProviderHolder.set(provider(ids));

        // The preference id comes first, then the four provider ids in a fixed order. The pan id
        // is left out.
        assertEquals(Arrays.asList("core", "a", "b", "c", "d"), registry.getExperimentIds());
        // The full list is the same, with the pan id added last.
        assertEquals(Arrays.asList("core", "a", "b", "c", "d", "p"), registry.getAllExperimentIds());
    }

    @Test
    public void providerFlagsAnswerPerTypeAndThrowBeforeAProviderIsSet() {
        ProviderFlag<Boolean> booleanFlag = ProviderFlag.ofBoolean("p.b", false);
        ProviderFlag<Long> longFlag = ProviderFlag.ofLong("p.l", 3L);
        ProviderFlag<Double> doubleFlag = ProviderFlag.ofDouble("p.d", 0.25);
        ProviderFlag<String> stringFlag = ProviderFlag.ofString("p.s", "x");
        ProviderFlag<Boolean> off = BooleanProviderFlag.create("p.off", false);
        // Before any provider is set, get throws IllegalStateException.
        assertThrows(IllegalStateException.class, stringFlag::get);
        Map<String, Object> values = new HashMap<>();
        values.put("p.b", true);
        values.put("p.s", "y");
        FlagValueProviderHolder.set(provider(values));
        // Long, double and off are absent: their answers show the defaults reached the provider.
        assertEquals(Arrays.asList(true, 3L, 0.25, "y", false),
                Arrays.asList(booleanFlag.get(), longFlag.get(), doubleFlag.get(), stringFlag.get(), off.get()));
    }
}
