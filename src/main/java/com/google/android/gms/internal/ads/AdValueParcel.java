package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.unity.ads.SafeParcelWriter;

/**
 * Parcelable ad value that OnPaidEventListenerAdapter hands on as an AdValue: precision type,
 * currency code and value in micros, in AdValue.zza's order.
 */
public final class AdValueParcel extends com.google.unity.ads.AbstractSafeParcelable {
    public static final Parcelable.Creator<AdValueParcel> CREATOR = new AdValueParcelCreator();

    public final int precisionType;

    public final String currencyCode;

    public final long valueMicros;

    AdValueParcel(int precisionType, String currencyCode, long valueMicros) {
        this.precisionType = precisionType;
        this.currencyCode = currencyCode;
        this.valueMicros = valueMicros;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObject(parcel);
        // Ids 1 to 3 must match the case labels in AdValueParcelCreator.
        SafeParcelWriter.writeInt(parcel, 1, this.precisionType);
        SafeParcelWriter.writeString(parcel, 2, this.currencyCode, false);
        SafeParcelWriter.writeLong(parcel, 3, this.valueMicros);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
