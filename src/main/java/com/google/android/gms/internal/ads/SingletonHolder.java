/*
 * Holds one Singleton, which is created when this class is first initialized.
 */
package com.google.android.gms.internal.ads;

final class SingletonHolder {
    static final Singleton INSTANCE = new Singleton();
}
