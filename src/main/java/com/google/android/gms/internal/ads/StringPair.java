/*
 * Holds two strings that are set once and returned unchanged by the getters; either one may be
 * null.
 */
package com.google.android.gms.internal.ads;

public final class StringPair {
    private final String first;
    private final String second;

    StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }

    public final String getFirst() {
        return this.first;
    }

    public final String getSecond() {
        return this.second;
    }
}
