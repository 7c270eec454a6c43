package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that O00O0Oo0 reads with code 1 and O00O0OOo sends.
 */
public final class emz extends enl {
    public static final Parcelable.Creator<emz> CREATOR = new enl.O000000o<>(emz::new, emz[]::new);
}
