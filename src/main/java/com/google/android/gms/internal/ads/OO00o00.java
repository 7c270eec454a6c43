package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;

/**
 * Parcelable copy of the three VideoOptions booleans.
 */
public final class OO00o00 extends com.google.unity.ads.O0Oo00 {
    public static final Parcelable.Creator<OO00o00> CREATOR = new OO0O00o();

    public final boolean O00000o0;

    public final boolean O00000Oo;

    public final boolean O000000o;

    /**
     * The argument order is start-muted, custom-controls, click-to-expand. It fills O000000o,
     * O00000Oo, O00000o0 in that order.
     */
    public OO00o00(VideoOptions videoOptions) {
        this(videoOptions.getStartMuted(), videoOptions.getCustomControlsRequested(), videoOptions.getClickToExpandRequested());
    }

    public OO00o00(boolean z, boolean z2, boolean z3) {
        this.O000000o = z;
        this.O00000Oo = z2;
        this.O00000o0 = z3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int start = com.google.unity.ads.O0Oo.O000000o(parcel);
        // Field ids 2, 3 and 4 must match OO0O00o. Field declaration order does not matter, only
        // these ids do.
        com.google.unity.ads.O0Oo.O000000o(parcel, 2, this.O000000o);
        com.google.unity.ads.O0Oo.O000000o(parcel, 3, this.O00000Oo);
        com.google.unity.ads.O0Oo.O000000o(parcel, 4, this.O00000o0);
        com.google.unity.ads.O0Oo.O000000o_5(parcel, start);
    }
}
