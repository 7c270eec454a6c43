package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that ll keeps at id 63.
 */
public final class ck extends enl {
    public static final Parcelable.Creator<ck> CREATOR = new enl.O000000o<>(ck::new, ck[]::new);
}
