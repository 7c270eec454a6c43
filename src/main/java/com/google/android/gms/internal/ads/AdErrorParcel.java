package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that O00O0Oo0 reads with code 1 and O00O0OOo sends.
 */
public final class AdErrorParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(AdErrorParcel::new, AdErrorParcel[]::new);
}
