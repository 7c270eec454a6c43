/*
 * Declares eleven String experiment-id flags as static finals, so each ProviderFlag is built once,
 * when the class is first initialized, and the same instance is shared by every reader.
 */
package com.google.android.gms.internal.ads;

/**
 * Experiment id flags. Each is looked up by its key string and has an empty string as its default.
 */
public final class ExperimentIdFlags {
    /**
     * Keys mix colon-separated and underscore forms, such as gads:afs:csa:experiment_id against
     * gads:block_autoclicks_experiment_id, so a key must be copied exactly rather than derived
     * from the field name.
     */
    public static final ProviderFlag<String> AFS_CSA_EXPERIMENT_ID = ProviderFlag.ofString("gads:afs:csa:experiment_id", "");
    public static final ProviderFlag<String> APP_INDEX_EXPERIMENT_ID = ProviderFlag.ofString("gads:app_index:experiment_id", "");
    public static final ProviderFlag<String> BLOCK_AUTOCLICKS_EXPERIMENT_ID = ProviderFlag.ofString("gads:block_autoclicks_experiment_id", "");
    public static final ProviderFlag<String> COREWEBVIEW_EXPERIMENT_ID = ProviderFlag.ofString("gads:corewebview:experiment_id", "");
    public static final ProviderFlag<String> SDK_CORE_EXPERIMENT_ID = ProviderFlag.ofString("gads:sdk_core_experiment_id", "");
    public static final ProviderFlag<String> SPAM_APP_CONTEXT_EXPERIMENT_ID = ProviderFlag.ofString("gads:spam_app_context:experiment_id", "");
    // Five numbered temporary slots, keys 1 to 5.
    public static final ProviderFlag<String> TEMPORARY_EXPERIMENT_ID_1 = ProviderFlag.ofString("gads:temporary_experiment_id:1", "");
    /**
     * The number ending each key matches the field suffix, for example TEMPORARY_EXPERIMENT_ID_2
     * reads gads:temporary_experiment_id:2.
     */
    public static final ProviderFlag<String> TEMPORARY_EXPERIMENT_ID_2 = ProviderFlag.ofString("gads:temporary_experiment_id:2", "");
    public static final ProviderFlag<String> TEMPORARY_EXPERIMENT_ID_3 = ProviderFlag.ofString("gads:temporary_experiment_id:3", "");
    public static final ProviderFlag<String> TEMPORARY_EXPERIMENT_ID_4 = ProviderFlag.ofString("gads:temporary_experiment_id:4", "");
    /**
     * Last of the temporary slots; no key for slot 6 is declared.
     */
    public static final ProviderFlag<String> TEMPORARY_EXPERIMENT_ID_5 = ProviderFlag.ofString("gads:temporary_experiment_id:5", "");
}
