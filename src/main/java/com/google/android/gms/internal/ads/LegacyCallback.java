/*
 * Deprecated callback whose invoke takes no argument and never uses T.
 */
package com.google.android.gms.internal.ads;

@Deprecated
public interface LegacyCallback<T> {
    void invoke();
}
