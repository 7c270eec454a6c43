/*
 * Carries the two tags of a RequestConfiguration across a Parcel as two int fields. The
 * RequestConfiguration constructor copies both getters into the int constructor, writeToParcel
 * writes them as fields 1 and 2 inside one object, and RequestConfigurationParcelCreator, held in
 * CREATOR, reads them back by id.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.RequestConfiguration;

/**
 * Parcelable pair of the child-directed and under-age-of-consent tags from RequestConfiguration.
 */
public final class RequestConfigurationParcel extends com.google.unity.ads.AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestConfigurationParcel> CREATOR = new RequestConfigurationParcelCreator();

    public final int tagForChildDirectedTreatment;

    public final int tagForUnderAgeOfConsent;

    public RequestConfigurationParcel(int tagForChildDirectedTreatment, int tagForUnderAgeOfConsent) {
        this.tagForChildDirectedTreatment = tagForChildDirectedTreatment;
        this.tagForUnderAgeOfConsent = tagForUnderAgeOfConsent;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The start value is handed to finishObject, so every field write must sit between these
        // two calls.
        int start = com.google.unity.ads.SafeParcelWriter.beginObject(parcel);
        // Field ids 1 and 2 must match what CREATOR uses. Swapping them would swap the two tags on
        // the receiving side.
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 1, this.tagForChildDirectedTreatment);
        com.google.unity.ads.SafeParcelWriter.writeInt(parcel, 2, this.tagForUnderAgeOfConsent);
        com.google.unity.ads.SafeParcelWriter.finishObject(parcel, start);
    }

    public RequestConfigurationParcel(RequestConfiguration requestConfiguration) {
        // requestConfiguration must not be null; its getters fill the int constructor in parameter
        // order.
        this(requestConfiguration.getTagForChildDirectedTreatment(), requestConfiguration.getTagForUnderAgeOfConsent());
    }
}
