package com.google.android.gms.internal.ads;

/**
 * What OoO0o reads: O000000o.O000000o is the nr listener that a failed load is told of. Nothing
 * in the files builds one.
 */
final class O0o0000 {
    O000000o O000000o;

    static final class O000000o {
        AdLoadListener O000000o;
    }
}
