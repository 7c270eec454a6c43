package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

public abstract class O00O0Oo0 extends dvs implements O00O0o00 {
    public O00O0Oo0() {
        super("com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    /**
     * Codes 1 to 4 are handled, with code 4 reaching the last branch. Any other code returns false
     * without writing a reply.
     */
    @Override
    protected final boolean O000000o(int i, Parcel parcel, Parcel reply, int flags) {
        if (i == 1) {
            O000000o(ParcelUtils.readParcelable(parcel, emz.CREATOR));
        } else if (i == 2) {
            O000000o();
        } else if (i == 3) {
            O00000Oo();
        } else if (i != 4) {
            return false;
        } else {
            O00000o0();
        }
        reply.writeNoException();
        return true;
    }
}
