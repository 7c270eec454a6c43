package com.google.android.gms.internal.ads;

/**
 * Holds the flag values associated with signal collection.
 */
public final class SignalCollectionFlags {

    /**
     * Whether signals are collected on the service.
     */
    public static final ProviderFlag<Boolean> SIGNALS_COLLECTION_ON_SERVICE_ENABLED =
            ProviderFlag.ofBoolean("gads:signals_collection_on_service:enabled", true);

}
