package com.google.android.gms.internal.ads;

/**
 * What a LoadError may be made from (also through PlainLoadError). No file reads anything from it.
 */
public final class ErrorCause {
}
