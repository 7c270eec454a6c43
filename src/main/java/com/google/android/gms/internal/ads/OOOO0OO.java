package com.google.android.gms.internal.ads;

/**
 * Picks one string of two; OOOOo0 gives the first unless it is null.
 */
abstract class OOOO0OO {
    public abstract String O000000o(String first, String second);
}
