package com.google.android.gms.internal.ads;

/**
 * Deprecated callback type with a single no-argument method.
 */
@Deprecated
public interface OO0O0OO<T> {
    void O000000o();
}
