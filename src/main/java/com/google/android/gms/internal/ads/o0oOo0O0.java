package com.google.android.gms.internal.ads;

import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Holds a shared instance set at runtime. */
public final class o0oOo0O0 {
    private static final AtomicReference<o0O0o000> O000000o = new AtomicReference<>();
    static final AtomicBoolean O000000o_5 = new AtomicBoolean();

    /**
     * Returns null until an instance has been set.
     */
    static o0O0o000 O000000o() {
        return O000000o.get();
    }

    /**
     * A later call replaces the earlier instance, visible to all threads.
     */
    public static void O000000o(o0O0o000 instance) {
        O000000o.set(instance);
    }
}
