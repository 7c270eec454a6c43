/*
 * Keeps one process-wide FlagValueProvider, which set replaces and get reads back.
 */
package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Holds the shared FlagValueProvider set at runtime. */
public final class FlagValueProviderHolder {
    /**
     * Null until set is first called, so get returns null before then. AtomicReference makes a set
     * visible to reads on other threads.
     */
    private static final AtomicReference<FlagValueProvider> currentProvider = new AtomicReference<>();
    static final AtomicBoolean unused = new AtomicBoolean();

    static FlagValueProvider get() {
        return currentProvider.get();
    }

    public static void set(FlagValueProvider provider) {
        currentProvider.set(provider);
    }
}
