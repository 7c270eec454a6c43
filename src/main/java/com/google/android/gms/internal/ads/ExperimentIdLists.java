package com.google.android.gms.internal.ads;

import android.text.TextUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * The experiment ids that the ProviderFlag experiment-id flags hold, read through the provider
 * set with FlagValueProviderHolder. Empty ids are left out; the rest keep the flags' declaration
 * order.
 */
public final class ExperimentIdLists {
    /**
     * The general experiment ids of ExperimentIdFlags, which
     * PreferenceFlagRegistry.getExperimentIds() appends to its own.
     */
    public static List<String> getExperimentIds() {
        List<String> ids = new ArrayList<>();
        addIfNotEmpty(ids, ExperimentIdFlags.AFS_CSA_EXPERIMENT_ID);
        addIfNotEmpty(ids, ExperimentIdFlags.APP_INDEX_EXPERIMENT_ID);
        addIfNotEmpty(ids, ExperimentIdFlags.BLOCK_AUTOCLICKS_EXPERIMENT_ID);
        addIfNotEmpty(ids, ExperimentIdFlags.COREWEBVIEW_EXPERIMENT_ID);
        addIfNotEmpty(ids, ExperimentIdFlags.SDK_CORE_EXPERIMENT_ID);
        addIfNotEmpty(ids, ExperimentIdFlags.SPAM_APP_CONTEXT_EXPERIMENT_ID);
        addIfNotEmpty(ids, ExperimentIdFlags.TEMPORARY_EXPERIMENT_ID_1);
        addIfNotEmpty(ids, ExperimentIdFlags.TEMPORARY_EXPERIMENT_ID_2);
        addIfNotEmpty(ids, ExperimentIdFlags.TEMPORARY_EXPERIMENT_ID_3);
        addIfNotEmpty(ids, ExperimentIdFlags.TEMPORARY_EXPERIMENT_ID_4);
        addIfNotEmpty(ids, ExperimentIdFlags.TEMPORARY_EXPERIMENT_ID_5);
        return ids;
    }

    /**
     * The pan experiment id of PanFlags, which PreferenceFlagRegistry.getAllExperimentIds() appends
     * after getExperimentIds().
     */
    public static List<String> getPanExperimentIds() {
        List<String> ids = new ArrayList<>();
        addIfNotEmpty(ids, PanFlags.PAN_EXPERIMENT_ID);
        return ids;
    }

    /**
     * Throws IllegalStateException, as ProviderFlag.get does, when no provider is set.
     */
    private static void addIfNotEmpty(List<String> ids, ProviderFlag<String> flag) {
        String id = flag.get();
        if (!TextUtils.isEmpty(id)) {
            ids.add(id);
        }
    }
}
