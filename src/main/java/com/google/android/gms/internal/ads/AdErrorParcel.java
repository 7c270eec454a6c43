package com.google.android.gms.internal.ads;

import android.os.Parcelable;

/**
 * The parcel that FullScreenContentCallbackStub reads with code 1 and FullScreenContentCallbackProxy
 * sends.
 */
public final class AdErrorParcel extends FieldlessParcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new FieldlessParcelable.FieldlessCreator<>(AdErrorParcel::new, AdErrorParcel[]::new);
}
