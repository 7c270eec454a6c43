package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder callback interface whose single method receives one NativeContentAdLegacy argument.
 */
public interface oOo000Oo extends IInterface {
    void O000000o(NativeContentAdLegacy ad);
}
