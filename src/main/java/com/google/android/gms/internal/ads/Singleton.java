package com.google.android.gms.internal.ads;

/**
 * The object SingletonHolder keeps one of. No file reads anything from it.
 */
final class Singleton {
}
