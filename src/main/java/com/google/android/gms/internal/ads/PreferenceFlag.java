/*
 * Typed flags with a key and default, whose values come from a JSON configuration, a Bundle or
 * SharedPreferences. The static factories build the concrete subclasses, and each constructor
 * registers the flag with AdsSingletons.getFlagRegistry(). That registry's writeConfiguration
 * copies JSON values into preferences through readFromJson and writeToPreferences.
 * PreferenceFlagReader later reads them back with readFromPreferences. ofExperimentId also puts
 * its flag on the registry's experiment-id list, which getExperimentIds resolves.
 */
package com.google.android.gms.internal.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

public abstract class PreferenceFlag<T> {
    private final int source;
    private final String key;
    private final T defaultValue;

    public static PreferenceFlag<String> ofExperimentId(int source, String key) {
        // Because the flag is built with ofString, it lands in the registry's full list as well as
        // on the experiment-id list; its key is fixed here and its default is null.
        PreferenceFlag<String> flag = ofString(1, "gads:sdk_core_constants:experiment_id", null);
        AdsSingletons.getFlagRegistry().registerExperimentId(flag);
        return flag;
    }

    public static PreferenceFlag<Float> ofFloat(int source, String key, float defaultValue) {
        return new FloatPreferenceFlag(1, key, defaultValue);
    }

    public static PreferenceFlag<Integer> ofInt(int source, String key, int defaultValue) {
        return new IntPreferenceFlag(1, key, defaultValue);
    }

    public static PreferenceFlag<Long> ofLong(int source, String key, long defaultValue) {
        return new LongPreferenceFlag(1, key, defaultValue);
    }

    /**
     * Unlike the other factories, which always pass 1, this one passes source through unchanged.
     */
    public static PreferenceFlag<Boolean> ofBoolean(int source, String key, Boolean defaultValue) {
        return new BooleanPreferenceFlag(source, key, defaultValue);
    }

    public static PreferenceFlag<String> ofString(int source, String key, String defaultValue) {
        return new StringPreferenceFlag(1, key, defaultValue);
    }

    /**
     * Every constructed flag registers itself with AdsSingletons.getFlagRegistry(), so building the
     * same flag twice registers it twice.
     */
    PreferenceFlag(int source, String key, Object defaultValue, BooleanPreferenceFlag unused) {
        this.source = source;
        this.key = key;
        // The cast is unchecked, so a value of the wrong type only fails where a subclass casts it
        // back, as StringPreferenceFlag does with String.
        this.defaultValue = (T) defaultValue;
        AdsSingletons.getFlagRegistry().register(this);
    }

    /**
     * PreferenceFlagRegistry copies JSON values only for flags where this is 1.
     */
    public final int getSource() {
        return this.source;
    }

    public final T getDefaultValue() {
        return this.defaultValue;
    }

    /**
     * Called from PreferenceFlagRegistry.writeConfiguration for flags whose source is 1.
     */
    protected abstract T readFromJson(JSONObject json);

    public abstract T readFromBundle(Bundle bundle);

    /**
     * Used by PreferenceFlagReader.get only once its preferences are set; before that the default
     * is returned without calling this.
     */
    protected abstract T readFromPreferences(SharedPreferences sharedPreferences);

    public final String getKey() {
        return this.key;
    }

    public abstract void writeToPreferences(SharedPreferences.Editor editor, T value);
}
