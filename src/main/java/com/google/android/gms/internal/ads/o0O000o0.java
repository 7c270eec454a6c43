package com.google.android.gms.internal.ads;

/**
 * A single abstract method, so a lambda can implement this interface.
 */
public interface o0O000o0 {
    void zza(as error);
}
