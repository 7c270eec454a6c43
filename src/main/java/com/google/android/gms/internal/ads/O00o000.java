package com.google.android.gms.internal.ads;

import android.os.Parcel;

/**
 * Receiving side of IAdMetadataListener: code 1, as O00O0Oo sends it, with no arguments.
 */
public abstract class O00o000 extends dvs implements O000o00 {
    public O00o000() {
        super("com.google.android.gms.ads.internal.client.IAdMetadataListener");
    }

    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        O000000o();
        reply.writeNoException();
        return true;
    }
}
