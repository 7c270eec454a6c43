package com.google.android.gms.internal.ads;

/**
 * The detail a successful LoadResult carries. No file reads anything from it.
 */
public final class LoadDetail {
}
