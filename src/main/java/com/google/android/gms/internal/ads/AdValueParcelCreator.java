package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.unity.ads.O0Oo0;

/**
 * Creator for enm. Fields may arrive in any order.
 */
public final class AdValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = O0Oo0.O00000Oo(parcel);
        // Missing fields stay 0 or null, and unknown ids are skipped.
        int precisionType = 0;
        String currencyCode = null;
        long valueMicros = 0;
        while (parcel.dataPosition() < end) {
            int header = O0Oo0.O000000o(parcel);
            switch (O0Oo0.O000000o(header)) {
                case 1:
                    precisionType = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 2:
                    currencyCode = O0Oo0.O000000o_9(parcel, header);
                    break;
                case 3:
                    valueMicros = O0Oo0.O000000o_13(parcel, header);
                    break;
                default:
                    O0Oo0.O000000o_11(parcel, header);
                    break;
            }
        }
        O0Oo0.O00000Oo_4(parcel, end);
        return new AdValueParcel(precisionType, currencyCode, valueMicros);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdValueParcel[size];
    }
}
