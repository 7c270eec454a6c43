package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with signal collection.
 */
public final class o0O0OOO0 {

    /**
     * Whether signals are collected on the service.
     */
    public static final o000000<Boolean> O000000o =
            o000000.O000000o("gads:signals_collection_on_service:enabled", true);

}
