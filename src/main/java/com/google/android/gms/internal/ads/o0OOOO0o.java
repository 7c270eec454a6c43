package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.unity.ads.O0Oo;
import com.google.unity.ads.O0Oo00;

/** Parcelable form of the native ad options. */
public final class o0OOOO0o extends O0Oo00 {
    /**
     * Reads back the fields by the same numbered ids that writeToParcel uses.
     */
    public static final Parcelable.Creator<o0OOOO0o> CREATOR = new o0OOo000();
    /** AdChoices placement. */
    public final int O00000o0;
    /** Whether a custom mute-this-ad is requested. */
    public final boolean O00000o0_2;
    /** Whether multiple images are requested. */
    public final boolean O00000Oo_3;
    /** Whether image assets are returned as URLs. */
    public final boolean O000000o_5;
    /** Format version; decides which options are read back. */
    public final int O000000o;
    /** Video options, may be null. */
    public final OO00o00 O000000o_6;
    /** Image orientation. */
    public final int O00000Oo;
    /** Media aspect ratio. */
    public final int O00000o;

    public o0OOOO0o(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, OO00o00 videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio) {
        this.O000000o = version;
        this.O000000o_5 = returnUrlsForImageAssets;
        this.O00000Oo = imageOrientation;
        this.O00000Oo_3 = requestMultipleImages;
        this.O00000o0 = adChoicesPlacement;
        this.O000000o_6 = videoOptions;
        this.O00000o0_2 = requestCustomMuteThisAd;
        this.O00000o = mediaAspectRatio;
    }

    public o0OOOO0o(com.google.android.gms.ads.formats.NativeAdOptions nativeAdOptions) {
        // Options built this way are always version 4. Video options are wrapped only when set,
        // otherwise null.
        this(4, nativeAdOptions.shouldReturnUrlsForImageAssets(), nativeAdOptions.getImageOrientation(), nativeAdOptions.shouldRequestMultipleImages(), nativeAdOptions.getAdChoicesPlacement(), nativeAdOptions.getVideoOptions() != null ? new OO00o00(nativeAdOptions.getVideoOptions()) : null, nativeAdOptions.zza(), nativeAdOptions.getMediaAspectRatio());
    }

    /**
     * A null parcel gives default options. The version selects which fields are copied back.
     * Version 4 reads all fields. Version 3 reads all but mute and aspect ratio. Version 2 reads
     * AdChoices, URL and multiple-images. Any other version, including 0, reads only URL and
     * multiple-images.
     */
    public static NativeAdOptions O000000o(o0OOOO0o nativeAdOptionsParcel) {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        int version = nativeAdOptionsParcel.O000000o;
        // The nested checks fall through: version 4 adds to what 3 reads, and 3 adds to what 2
        // reads.
        if (version != 2) {
            if (version != 3) {
                if (version != 4) {
                    builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.O000000o_5);
                    builder.setRequestMultipleImages(nativeAdOptionsParcel.O00000Oo_3);
                    return builder.build();
                }
                builder.setRequestCustomMuteThisAd(nativeAdOptionsParcel.O00000o0_2);
                builder.setMediaAspectRatio(nativeAdOptionsParcel.O00000o);
            }
            OO00o00 videoOptionsParcel = nativeAdOptionsParcel.O000000o_6;
            if (videoOptionsParcel != null) {
                builder.setVideoOptions(new VideoOptions(videoOptionsParcel));
            }
        }
        builder.setAdChoicesPlacement(nativeAdOptionsParcel.O00000o0);
        // These two are copied for every version.
        builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.O000000o_5);
        builder.setRequestMultipleImages(nativeAdOptionsParcel.O00000Oo_3);
        return builder.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // Ids 1 to 8 must match the case labels in the CREATOR's reader. Changing an id here
        // without changing it there loses that field. Video options may be null.
        int start = O0Oo.O000000o(parcel);
        O0Oo.O000000o(parcel, 1, this.O000000o);
        O0Oo.O000000o(parcel, 2, this.O000000o_5);
        O0Oo.O000000o(parcel, 3, this.O00000Oo);
        O0Oo.O000000o(parcel, 4, this.O00000Oo_3);
        O0Oo.O000000o(parcel, 5, this.O00000o0);
        O0Oo.O000000o(parcel, 6, this.O000000o_6, flags, false);
        O0Oo.O000000o(parcel, 7, this.O00000o0_2);
        O0Oo.O000000o(parcel, 8, this.O00000o);
        O0Oo.O000000o_5(parcel, start);
    }
}
