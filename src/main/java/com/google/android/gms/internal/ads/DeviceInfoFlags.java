package com.google.android.gms.internal.ads;

/**
 * Holds the device info flags.
 */
public final class DeviceInfoFlags {

    /**
     * Expiry of the device info cache in milliseconds.
     */
    public static final ProviderFlag<Long> DEVICE_INFO_CACHING_EXPIRY_MS_EXPIRY =
            ProviderFlag.ofLong("gads:device_info_caching_expiry_ms:expiry", 300000L);

}
