package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that ClientApiStub reads for each ad manager it creates (codes 1, 2, 10 and 13).
 */
public final class AdSizeParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<AdSizeParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(AdSizeParcel::new, AdSizeParcel[]::new);
}
