package com.google.android.gms.internal.ads;

/**
 * Holds the device info flags.
 */
public final class o000 {

    /**
     * Expiry of the device info cache in milliseconds.
     */
    public static final o000000<Long> O000000o =
            o000000.O000000o("gads:device_info_caching_expiry_ms:expiry", 300000L);

}
