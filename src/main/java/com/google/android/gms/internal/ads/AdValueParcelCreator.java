/*
 * Rebuilds an AdValueParcel from a parcel written by its writeToParcel. It reads the object header
 * to get the end offset, then walks field headers up to that offset, storing ids 1 to 3. Finally
 * it passes the three values to the constructor in precision, currency, value order.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.unity.ads.SafeParcelReader;

/**
 * Creator for AdValueParcel. Fields may arrive in any order.
 */
public final class AdValueParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        // Missing fields stay 0 or null, and unknown ids are skipped.
        int precisionType = 0;
        String currencyCode = null;
        long valueMicros = 0;
        // The loop ends once the position reaches end, and a field id seen twice keeps its last
        // value.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    precisionType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    currencyCode = SafeParcelReader.readString(parcel, header);
                    break;
                case 3:
                    valueMicros = SafeParcelReader.readLong(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        // Runs after the loop and before the parcel object is built, confirming that reading
        // stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AdValueParcel(precisionType, currencyCode, valueMicros);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdValueParcel[size];
    }
}
