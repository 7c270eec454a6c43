package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IAdMetadataListener: one call, code 1, with no arguments.
 */
public interface O000o00 extends IInterface {
    void O000000o();
}
