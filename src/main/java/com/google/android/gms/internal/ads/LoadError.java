package com.google.android.gms.internal.ads;

/**
 * The error a failed load gives (LoadResult, LoadErrorListener). No file reads anything from it,
 * so the ErrorCause it may be made from is not kept.
 */
public class LoadError {
    public LoadError() {
    }

    public LoadError(ErrorCause cause) {
    }
}
