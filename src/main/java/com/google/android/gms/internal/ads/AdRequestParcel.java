package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The ad request parcel that ll keeps at id 3 and FullScreenAd's loads take.
 */
public final class AdRequestParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(AdRequestParcel::new, AdRequestParcel[]::new);
}
