package com.google.android.gms.internal.ads;

/** Experiment id flags. */
public final class o0OoO00O {
    /**
     * Each flag is looked up by its key string and has an empty string as its default.
     */
    public static final o000000<String> O000000o = o000000.O000000o("gads:afs:csa:experiment_id", "");
    public static final o000000<String> O00000Oo = o000000.O000000o("gads:app_index:experiment_id", "");
    public static final o000000<String> O00000o0 = o000000.O000000o("gads:block_autoclicks_experiment_id", "");
    public static final o000000<String> O0000OoO = o000000.O000000o("gads:corewebview:experiment_id", "");
    public static final o000000<String> O00000o = o000000.O000000o("gads:sdk_core_experiment_id", "");
    public static final o000000<String> O00000oO = o000000.O000000o("gads:spam_app_context:experiment_id", "");
    /**
     * Five numbered temporary slots, keys 1 to 5, each separate.
     */
    public static final o000000<String> O00000oo = o000000.O000000o("gads:temporary_experiment_id:1", "");
    public static final o000000<String> O0000O0o = o000000.O000000o("gads:temporary_experiment_id:2", "");
    public static final o000000<String> O0000OOo = o000000.O000000o("gads:temporary_experiment_id:3", "");
    public static final o000000<String> O0000Oo0 = o000000.O000000o("gads:temporary_experiment_id:4", "");
    public static final o000000<String> O0000Oo = o000000.O000000o("gads:temporary_experiment_id:5", "");
}
