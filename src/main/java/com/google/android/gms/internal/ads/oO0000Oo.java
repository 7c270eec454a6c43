package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

/**
 * Attribution info offered over a binder: a text and a list of images.
 */
public interface oO0000Oo extends IInterface {
    List<ooOOOOoo> O000000o();

    String O000000o_5();
}
