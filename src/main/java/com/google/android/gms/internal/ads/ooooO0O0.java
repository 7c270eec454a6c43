package com.google.android.gms.internal.ads;

/**
 * Both constructors defer to the parent; no state or behavior is added.
 */
public class ooooO0O0 extends as {
    public ooooO0O0() {
    }

    public ooooO0O0(emm inner) {
        super(inner);
    }
}
