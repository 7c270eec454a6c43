package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that ll keeps at id 11.
 */
public final class RequestInfoParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<RequestInfoParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(RequestInfoParcel::new, RequestInfoParcel[]::new);
}
