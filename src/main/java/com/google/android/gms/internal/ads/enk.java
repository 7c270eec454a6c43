package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that O00O00o0 reads for each ad manager it creates (codes 1, 2, 10 and 13).
 */
public final class enk extends enl {
    public static final Parcelable.Creator<enk> CREATOR = new enl.O000000o<>(enk::new, enk[]::new);
}
