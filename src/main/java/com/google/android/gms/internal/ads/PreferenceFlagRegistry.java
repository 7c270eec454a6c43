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
public final class PreferenceFlagRegistry {
    private final Collection<PreferenceFlag<?>> allFlags = new ArrayList<>();
    private final Collection<PreferenceFlag<String>> experimentIdFlags = new ArrayList<>();
    private final Collection<PreferenceFlag<String>> extraExperimentIdFlags = new ArrayList<>();

    /**
     * Raw-typed because every flag type is accepted here.
     */
    public final void register(PreferenceFlag flag) {
        this.allFlags.add(flag);
    }

    public final void registerExperimentId(PreferenceFlag<String> flag) {
        this.experimentIdFlags.add(flag);
    }

    /**
     * Starts from the result of getExperimentIds(), so that list always comes first. The extraExperimentIdFlags values
     * follow, then ExperimentIdLists.getPanExperimentIds().
     */
    public final List<String> getAllExperimentIds() {
        List<String> ids = getExperimentIds();
        Iterator<PreferenceFlag<String>> it = this.extraExperimentIdFlags.iterator();
        while (it.hasNext()) {
            String value = AdsSingletons.getFlagReader().get(it.next());
            // TextUtils.isEmpty also drops null values.
            if (!TextUtils.isEmpty(value)) {
                ids.add(value);
            }
        }
        ids.addAll(ExperimentIdLists.getPanExperimentIds());
        return ids;
    }

    /**
     * Each flag is resolved through AdsSingletons.getFlagReader(). Empty or null results are skipped before
     * ExperimentIdLists.getExperimentIds() is appended.
     */
    public final List<String> getExperimentIds() {
        List<String> ids = new ArrayList<>();
        Iterator<PreferenceFlag<String>> it = this.experimentIdFlags.iterator();
        while (it.hasNext()) {
            String value = AdsSingletons.getFlagReader().get(it.next());
            if (!TextUtils.isEmpty(value)) {
                ids.add(value);
            }
        }
        ids.addAll(ExperimentIdLists.getExperimentIds());
        return ids;
    }

    public final void writeConfiguration(SharedPreferences.Editor editor, int unused, JSONObject json) {
        for (PreferenceFlag<?> flag : this.allFlags) {
            // Only flags whose getSource() is 1 are copied from the JSON into the editor. A key
            // missing from the JSON writes the flag default.
            if (flag.getSource() == 1) {
                Object value = flag.readFromJson(json);
                ((PreferenceFlag) flag).writeToPreferences(editor, value);
            }
        }
        if (json != null) {
            // The whole JSON text is also kept under "flag_configuration". Nothing is committed
            // here; the caller owns the editor.
            editor.putString("flag_configuration", json.toString());
        } else {
            AdsLog.warn("Flag Json is null.");
        }
    }
}
