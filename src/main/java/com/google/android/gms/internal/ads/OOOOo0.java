package com.google.android.gms.internal.ads;

final class OOOOo0 extends OOOO0OO {
    OOOOo0() {
    }

    @Override // com.google.android.gms.internal.ads.OOOO0OO
    public final String O000000o(String first, String second) {
        if (first != null) {
            return first;
        }
        return second;
    }
}
