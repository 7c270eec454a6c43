package com.google.android.gms.internal.ads;

/**
 * Holds two strings fixed at construction; each getter returns its field unchanged.
 */
public final class OOOOOo0 {
    private final String O000000o;
    private final String O00000Oo;

    OOOOOo0(String first, String second) {
        this.O000000o = first;
        this.O00000Oo = second;
    }

    public final String O000000o() {
        return this.O000000o;
    }

    public final String O00000Oo() {
        return this.O00000Oo;
    }
}
