package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The ad request parcel that ll keeps at id 3 and OO000OO's loads take.
 */
public final class enf extends enl {
    public static final Parcelable.Creator<enf> CREATOR = new enl.O000000o<>(enf::new, enf[]::new);
}
