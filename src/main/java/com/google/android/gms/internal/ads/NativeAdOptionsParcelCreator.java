/*
 * Rebuilds a NativeAdOptionsParcel from a parcel. The object header gives the end position, and
 * tagged fields are read by id until that position is reached. Any field that never appears keeps
 * the default set before the loop. The end is then passed to ensureAtEnd, and the values go to the
 * constructor.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.unity.ads.SafeParcelReader;

/**
 * Reads a parcel written by NativeAdOptionsParcel.writeToParcel. Fields may arrive in any order.
 */
public final class NativeAdOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.readObjectHeader(parcel);
        // These defaults hold for absent ids, so videoOptions stays null when field 6 is missing.
        VideoOptionsParcel videoOptions = null;
        int version = 0;
        boolean returnUrlsForImageAssets = false;
        int imageOrientation = 0;
        boolean requestMultipleImages = false;
        int adChoicesPlacement = 0;
        boolean requestCustomMuteThisAd = false;
        int mediaAspectRatio = 0;
        // Each pass reads one field header and that field's payload, which advances dataPosition
        // toward end.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    version = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    returnUrlsForImageAssets = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 3:
                    imageOrientation = SafeParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    requestMultipleImages = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    adChoicesPlacement = SafeParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    // The nested options are decoded by VideoOptionsParcel.CREATOR within this
                    // field's bounds.
                    videoOptions = SafeParcelReader.readParcelable(parcel, header, VideoOptionsParcel.CREATOR);
                    break;
                case 7:
                    requestCustomMuteThisAd = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 8:
                    mediaAspectRatio = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are skipped by the size in their header, so the fields after
                    // them still line up.
                    SafeParcelReader.skipField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow the constructor's parameter order, not field id order: videoOptions, id
        // 6, comes between adChoicesPlacement and requestCustomMuteThisAd.
        return new NativeAdOptionsParcel(version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages, adChoicesPlacement, videoOptions, requestCustomMuteThisAd, mediaAspectRatio);
    }

    @Override
    public final Object[] newArray(int size) {
        // The array is typed as NativeAdOptionsParcel and holds size null entries.
        return new NativeAdOptionsParcel[size];
    }
}
