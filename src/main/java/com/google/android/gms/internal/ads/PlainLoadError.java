/*
 * A LoadError subclass whose constructors only pass an optional ErrorCause upward.
 */
package com.google.android.gms.internal.ads;

public class PlainLoadError extends LoadError {
    public PlainLoadError() {
    }

    public PlainLoadError(ErrorCause cause) {
        super(cause);
    }
}
