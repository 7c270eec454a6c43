package com.google.android.gms.internal.ads;

/**
 * What OoO0o reads: O000000o.O000000o is the nr listener that a failed load is told of. Nothing
 * in the files builds one.
 */
final class LoadListenerHolder {
    Slot slot;

    static final class Slot {
        AdLoadListener adListener;
    }
}
