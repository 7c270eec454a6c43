package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that ll keeps at id 11.
 */
public final class rv extends enl {
    public static final Parcelable.Creator<rv> CREATOR = new enl.O000000o<>(rv::new, rv[]::new);
}
