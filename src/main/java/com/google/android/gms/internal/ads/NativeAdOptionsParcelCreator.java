package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.unity.ads.O0Oo0;

/**
 * Reads a parcel written by o0OOOO0o.writeToParcel. Fields may arrive in any order.
 */
public final class NativeAdOptionsParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = O0Oo0.O00000Oo(parcel);
        VideoOptionsParcel videoOptions = null;
        // These defaults stay for any id missing from the parcel. A missing version stays 0, which
        // restores only the URL and multiple-images options.
        int version = 0;
        boolean returnUrlsForImageAssets = false;
        int imageOrientation = 0;
        boolean requestMultipleImages = false;
        int adChoicesPlacement = 0;
        boolean requestCustomMuteThisAd = false;
        int mediaAspectRatio = 0;
        // Reads one field per pass until the end position taken from the header.
        while (parcel.dataPosition() < end) {
            int header = O0Oo0.O000000o(parcel);
            switch (O0Oo0.O000000o(header)) {
                case 1:
                    version = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 2:
                    returnUrlsForImageAssets = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 3:
                    imageOrientation = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 4:
                    requestMultipleImages = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 5:
                    adChoicesPlacement = O0Oo0.O00000Oo(parcel, header);
                    break;
                case 6:
                    videoOptions = O0Oo0.O000000o(parcel, header, VideoOptionsParcel.CREATOR);
                    break;
                case 7:
                    requestCustomMuteThisAd = O0Oo0.O000000o_12(parcel, header);
                    break;
                case 8:
                    mediaAspectRatio = O0Oo0.O00000Oo(parcel, header);
                    break;
                // Ids without a case here are not stored in any field.
                default:
                    O0Oo0.O000000o_11(parcel, header);
                    break;
            }
        }
        O0Oo0.O00000Oo_4(parcel, end);
        return new NativeAdOptionsParcel(version, returnUrlsForImageAssets, imageOrientation, requestMultipleImages, adChoicesPlacement, videoOptions, requestCustomMuteThisAd, mediaAspectRatio);
    }

    @Override
    public final Object[] newArray(int size) {
        return new NativeAdOptionsParcel[size];
    }
}
