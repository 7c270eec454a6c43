package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder interface that receives an OOOo, such as an OOo000 instance.
 */
public interface OOo0000 extends IInterface {
    void O000000o(OOOo ad);
}
