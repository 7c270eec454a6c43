package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that ll keeps at id 46.
 */
public final class O0O0o00 extends enl {
    public static final Parcelable.Creator<O0O0o00> CREATOR = new enl.O000000o<>(O0O0o00::new, O0O0o00[]::new);
}
