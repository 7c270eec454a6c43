package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that ll keeps at id 63.
 */
public final class CookieInfoParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<CookieInfoParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(CookieInfoParcel::new, CookieInfoParcel[]::new);
}
