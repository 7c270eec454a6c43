package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * Parcelable pair of the child-directed and under-age-of-consent tags from RequestConfiguration.
 */
public final class OO00OO extends com.google.unity.ads.O0Oo00 {
    public static final Parcelable.Creator<OO00OO> CREATOR = new OO00O0();

    public final int O000000o;

    public final int O00000Oo;

    public OO00OO(int i, int i2) {
        this.O000000o = i;
        this.O00000Oo = i2;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.unity.ads.O0Oo.O000000o(parcel);
        // Field ids 1 and 2 must match what OO00O0 reads. Swapping them would swap the two tags on
        // the receiving side.
        com.google.unity.ads.O0Oo.O000000o(parcel, 1, this.O000000o);
        com.google.unity.ads.O0Oo.O000000o(parcel, 2, this.O00000Oo);
        com.google.unity.ads.O0Oo.O000000o_5(parcel, start);
    }

    public OO00OO(RequestConfiguration requestConfiguration) {
        // The argument order here fixes which tag lands in O000000o and which in O00000Oo.
        this(requestConfiguration.getTagForChildDirectedTreatment(), requestConfiguration.getTagForUnderAgeOfConsent());
    }
}
