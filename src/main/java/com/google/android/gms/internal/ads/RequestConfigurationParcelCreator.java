/*
 * Rebuilds a RequestConfigurationParcel from what its writeToParcel wrote. createFromParcel reads
 * the object header to learn where the object ends, then reads field headers until that position,
 * keeping fields 1 and 2, and checks the end before building the result.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Restores both tags. Field 1 becomes the first constructor argument and field 2 the second,
 * matching RequestConfigurationParcel.writeToParcel.
 */
public final class RequestConfigurationParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = com.google.unity.ads.SafeParcelReader.readObjectHeader(parcel);
        // Example: a parcel holding only field 2 with value 1 yields tags 0 and 1.
        int tagForUnderAgeOfConsent = 0;
        int tagForChildDirectedTreatment = 0;
        // Missing fields stay 0, and ids other than 1 and 2 are skipped.
        while (parcel.dataPosition() < end) {
            int header = com.google.unity.ads.SafeParcelReader.readHeader(parcel);
            int fieldId = com.google.unity.ads.SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                tagForChildDirectedTreatment = com.google.unity.ads.SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 2) {
                com.google.unity.ads.SafeParcelReader.skipField(parcel, header);
            } else {
                tagForUnderAgeOfConsent = com.google.unity.ads.SafeParcelReader.readInt(parcel, header);
            }
        }
        // This runs once, after every field has been read.
        com.google.unity.ads.SafeParcelReader.ensureAtEnd(parcel, end);
        return new RequestConfigurationParcel(tagForChildDirectedTreatment, tagForUnderAgeOfConsent);
    }

    @Override
    public final Object[] newArray(int size) {
        return new RequestConfigurationParcel[size];
    }
}
