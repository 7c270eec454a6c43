package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that ll keeps at id 46.
 */
public final class MediationConfigParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<MediationConfigParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(MediationConfigParcel::new, MediationConfigParcel[]::new);
}
