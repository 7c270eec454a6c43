package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Codes match O00O0Oo0. Code 1 carries an emz parcelable; codes 2 to 4 carry nothing beyond the
 * request parcel.
 */
public final class O00O0OOo extends dvr implements O00O0o00 {
    O00O0OOo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IFullScreenContentCallback");
    }

    @Override
    public final void O00000o0() {
        O000000o_18(4, O000000o_17());
    }

    @Override
    public final void O000000o() {
        O000000o_18(2, O000000o_17());
    }

    @Override
    public final void O00000Oo() {
        O000000o_18(3, O000000o_17());
    }

    @Override
    public final void O000000o(emz parcelableArg) {
        Parcel data = O000000o_17();
        ParcelUtils.writeParcelable(data, parcelableArg);
        O000000o_18(1, data);
    }
}
