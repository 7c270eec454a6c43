package com.google.android.gms.internal.ads;

final class Oo0 {
    /**
     * One shared instance, created when this class is first initialised.
     */
    static final Oo O000000o = new Oo();
}
