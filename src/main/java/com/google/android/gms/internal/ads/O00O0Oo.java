package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Code 1 is the only transaction, and it carries no arguments.
 */
public final class O00O0Oo extends dvr implements O000o00 {
    O00O0Oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    public final void O000000o() {
        O000000o_18(1, O000000o_17());
    }
}
