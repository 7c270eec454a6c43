/*
 * Converts native ad options between the app-facing option objects and a parcelable form that is
 * written as numbered fields. The second constructor builds version 4 from a
 * formats.NativeAdOptions. toNativeAdOptions reads back only the fields that the stored version
 * covers. writeToParcel writes all eight fields under ids 1 to 8.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.unity.ads.SafeParcelWriter;
import com.google.unity.ads.AbstractSafeParcelable;

/** Parcelable form of the native ad options. */
public final class NativeAdOptionsParcel extends AbstractSafeParcelable {
    /**
     * Android finds this public static field by name when it rebuilds an instance from a parcel.
     */
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new NativeAdOptionsParcelCreator();
    /** AdChoices placement. */
    public final int adChoicesPlacement;
    /** Whether a custom mute-this-ad is requested. */
    public final boolean requestCustomMuteThisAd;
    /** Whether multiple images are requested. */
    public final boolean requestMultipleImages;
    /** Whether image assets are returned as URLs. */
    public final boolean returnUrlsForImageAssets;
    /** Format version; decides which options are read back. */
    public final int version;
    /** Video options, may be null. */
    public final VideoOptionsParcel videoOptions;
    /** Image orientation. */
    public final int imageOrientation;
    /** Media aspect ratio. */
    public final int mediaAspectRatio;

    /**
     * Stores each argument as given, including a null videoOptions.
     */
    public NativeAdOptionsParcel(int version, boolean returnUrlsForImageAssets, int imageOrientation, boolean requestMultipleImages, int adChoicesPlacement, VideoOptionsParcel videoOptions, boolean requestCustomMuteThisAd, int mediaAspectRatio) {
        this.version = version;
        this.returnUrlsForImageAssets = returnUrlsForImageAssets;
        this.imageOrientation = imageOrientation;
        this.requestMultipleImages = requestMultipleImages;
        this.adChoicesPlacement = adChoicesPlacement;
        this.videoOptions = videoOptions;
        this.requestCustomMuteThisAd = requestCustomMuteThisAd;
        this.mediaAspectRatio = mediaAspectRatio;
    }

    public NativeAdOptionsParcel(com.google.android.gms.ads.formats.NativeAdOptions nativeAdOptions) {
        // The version is fixed at 4, so toNativeAdOptions takes its fullest branch for objects
        // built here. Video options are wrapped only when present and are otherwise null.
        this(4, nativeAdOptions.shouldReturnUrlsForImageAssets(), nativeAdOptions.getImageOrientation(), nativeAdOptions.shouldRequestMultipleImages(), nativeAdOptions.getAdChoicesPlacement(), nativeAdOptions.getVideoOptions() != null ? new VideoOptionsParcel(nativeAdOptions.getVideoOptions()) : null, nativeAdOptions.zza(), nativeAdOptions.getMediaAspectRatio());
    }

    /**
     * A null parcel yields options built from the builder's defaults.
     */
    public static NativeAdOptions toNativeAdOptions(NativeAdOptionsParcel nativeAdOptionsParcel) {
        NativeAdOptions.Builder builder = new NativeAdOptions.Builder();
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        int version = nativeAdOptionsParcel.version;
        // The branches nest so that higher versions fall through to lower ones. Version 2 sets
        // only the three common fields below. Version 3 adds video options. Version 4 also adds
        // custom mute and media aspect ratio.
        if (version != 2) {
            if (version != 3) {
                if (version != 4) {
                    // Any other version, for example 1 or 5, sets only URLs and multiple images,
                    // and returns before the AdChoices placement is set.
                    builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
                    builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
                    return builder.build();
                }
                // Version 4 falls through from here to the video options step.
                builder.setRequestCustomMuteThisAd(nativeAdOptionsParcel.requestCustomMuteThisAd);
                builder.setMediaAspectRatio(nativeAdOptionsParcel.mediaAspectRatio);
            }
            VideoOptionsParcel videoOptionsParcel = nativeAdOptionsParcel.videoOptions;
            // Video options are set only when the parcel carries them.
            if (videoOptionsParcel != null) {
                builder.setVideoOptions(new VideoOptions(videoOptionsParcel));
            }
        }
        // Versions 2, 3 and 4 all reach these common setters.
        builder.setAdChoicesPlacement(nativeAdOptionsParcel.adChoicesPlacement);
        builder.setReturnUrlsForImageAssets(nativeAdOptionsParcel.returnUrlsForImageAssets);
        builder.setRequestMultipleImages(nativeAdOptionsParcel.requestMultipleImages);
        return builder.build();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // The position returned here is passed to finishObject to close the object after the last
        // field.
        int start = SafeParcelWriter.beginObject(parcel);
        SafeParcelWriter.writeInt(parcel, 1, this.version);
        SafeParcelWriter.writeBoolean(parcel, 2, this.returnUrlsForImageAssets);
        SafeParcelWriter.writeInt(parcel, 3, this.imageOrientation);
        SafeParcelWriter.writeBoolean(parcel, 4, this.requestMultipleImages);
        SafeParcelWriter.writeInt(parcel, 5, this.adChoicesPlacement);
        // videoOptions may be null at this point.
        SafeParcelWriter.writeParcelable(parcel, 6, this.videoOptions, flags, false);
        SafeParcelWriter.writeBoolean(parcel, 7, this.requestCustomMuteThisAd);
        SafeParcelWriter.writeInt(parcel, 8, this.mediaAspectRatio);
        SafeParcelWriter.finishObject(parcel, start);
    }
}
