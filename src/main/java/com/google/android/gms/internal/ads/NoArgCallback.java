/*
 * A callback with no arguments and no result, usable as a lambda.
 */
package com.google.android.gms.internal.ads;

public interface NoArgCallback {
    void call();
}
