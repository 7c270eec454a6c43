package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Creator for SearchAdRequestParcel. It reads only field id 15, which must match the id SearchAdRequestParcel.writeToParcel
 * writes.
 */
public final class SearchAdRequestParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.unity.ads.SafeParcelReader.readObjectHeader(parcel);
        String query = null;
        while (parcel.dataPosition() < end) {
            int header = com.google.unity.ads.SafeParcelReader.readHeader(parcel);
            // Unknown field ids are skipped, not rejected.
            if (com.google.unity.ads.SafeParcelReader.getFieldId(header) != 15) {
                com.google.unity.ads.SafeParcelReader.skipField(parcel, header);
            } else {
                query = com.google.unity.ads.SafeParcelReader.readString(parcel, header);
            }
        }
        // With field 15 absent, the query stays null.
        com.google.unity.ads.SafeParcelReader.ensureAtEnd(parcel, end);
        return new SearchAdRequestParcel(query);
    }

    @Override
    public final Object[] newArray(int size) {
        return new SearchAdRequestParcel[size];
    }
}
