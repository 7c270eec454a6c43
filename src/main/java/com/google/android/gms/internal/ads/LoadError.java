package com.google.android.gms.internal.ads;

/**
 * The error a failed load gives (LoadResult, o0O000o0). No file reads anything from it, so the
 * emm it may be made from is not kept.
 */
public class LoadError {
    public LoadError() {
    }

    public LoadError(ErrorCause cause) {
    }
}
