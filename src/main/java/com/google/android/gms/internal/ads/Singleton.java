package com.google.android.gms.internal.ads;

/**
 * The object Oo0 keeps one of. No file reads anything from it.
 */
final class Singleton {
}
