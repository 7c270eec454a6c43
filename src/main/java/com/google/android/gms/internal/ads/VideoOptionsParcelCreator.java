package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for OO00o00. It maps field ids 2, 3 and 4 to the three constructor arguments in order.
 */
public final class VideoOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.unity.ads.O0Oo0.O00000Oo(parcel);
        boolean startMuted = false;
        boolean customControlsRequested = false;
        boolean clickToExpandRequested = false;
        // Any field missing from the parcel stays false, and unknown ids are skipped.
        while (parcel.dataPosition() < end) {
            int header = com.google.unity.ads.O0Oo0.O000000o(parcel);
            int fieldId = com.google.unity.ads.O0Oo0.O000000o(header);
            if (fieldId == 2) {
                startMuted = com.google.unity.ads.O0Oo0.O000000o_12(parcel, header);
            } else if (fieldId == 3) {
                customControlsRequested = com.google.unity.ads.O0Oo0.O000000o_12(parcel, header);
            } else if (fieldId != 4) {
                com.google.unity.ads.O0Oo0.O000000o_11(parcel, header);
            } else {
                clickToExpandRequested = com.google.unity.ads.O0Oo0.O000000o_12(parcel, header);
            }
        }
        com.google.unity.ads.O0Oo0.O00000Oo_4(parcel, end);
        return new VideoOptionsParcel(startMuted, customControlsRequested, clickToExpandRequested);
    }

    @Override
    public final Object[] newArray(int size) {
        return new VideoOptionsParcel[size];
    }
}
