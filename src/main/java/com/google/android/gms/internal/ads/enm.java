package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.unity.ads.O0Oo;

/**
 * Parcelable ad value that OO000o hands on as an AdValue: precision type, currency code and value
 * in micros, in AdValue.zza's order.
 */
public final class enm extends com.google.unity.ads.O0Oo00 {
    public static final Parcelable.Creator<enm> CREATOR = new enn();

    public final int O00000Oo;

    public final String O000000o_5;

    public final long O000000o_6;

    enm(int precisionType, String currencyCode, long valueMicros) {
        this.O00000Oo = precisionType;
        this.O000000o_5 = currencyCode;
        this.O000000o_6 = valueMicros;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = O0Oo.O000000o(parcel);
        // Ids 1 to 3 must match the case labels in enn.
        O0Oo.O000000o(parcel, 1, this.O00000Oo);
        O0Oo.O000000o(parcel, 2, this.O000000o_5, false);
        O0Oo.O000000o(parcel, 3, this.O000000o_6);
        O0Oo.O000000o_5(parcel, start);
    }
}
