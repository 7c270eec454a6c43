package com.google.android.gms.common.internal;

/**
 * Argument checks.
 */
public final class O0000o0 {
    private O0000o0() {
    }

    /**
     * Returns the reference, or throws NullPointerException when it is null.
     */
    public static <T> T O000000o(T reference) {
        if (reference == null) {
            throw new NullPointerException("null reference");
        }
        return reference;
    }
}
