package com.google.android.gms.internal.ads;

/**
 * Ad shield flags. Both default to false, so both features are off unless set.
 */
public final class AdShieldFlags {
    public static final ProviderFlag<Boolean> ADSHIELD_ENABLE_ADSHIELD_INSTRUMENTATION = ProviderFlag.ofBoolean("gads:adshield:enable_adshield_instrumentation", false);
    public static final ProviderFlag<Boolean> AD_KEY_ENABLED = ProviderFlag.ofBoolean("gads:ad_key_enabled", false);
}
