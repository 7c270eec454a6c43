package com.google.android.gms.internal.ads;

/**
 * Picks one string of two; FirstNonNullStringPicker gives the first unless it is null.
 */
abstract class StringPicker {
    public abstract String pick(String first, String second);
}
