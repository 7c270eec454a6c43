package com.google.android.gms.internal.ads;

/**
 * The process's one flag registry, the reader that gives a flag's current value, and the
 * dp-size helper's holder.
 */
public final class eom {
    private static final OO0o00 O000000o = new OO0o00();
    private static final eoq O00000Oo = new eoq();
    private static final rh O00000o0 = new rh();

    /**
     * The registry that every OO0o000 registers itself with.
     */
    public static OO0o00 O000000o() {
        return O000000o;
    }

    /**
     * The reader of flag values; it answers defaults until it is given a Context.
     */
    public static eoq O000000o_6() {
        return O00000Oo;
    }

    /**
     * The holder of the dp-to-pixel helper; its member is static, so callers may drop the result.
     */
    public static rh O000000o_8() {
        return O00000o0;
    }
}
