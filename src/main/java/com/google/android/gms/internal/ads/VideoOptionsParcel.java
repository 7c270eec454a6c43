/*
 * Carries three video options as a parcelable: whether video starts muted, whether custom controls
 * are requested and whether click-to-expand is requested. It is built either from a VideoOptions
 * or from the three flags. It writes them as safe-parcel fields 2, 3 and 4, which
 * VideoOptionsParcelCreator, held in CREATOR, reads back. All three fields are final, so an
 * instance never changes after construction.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.ads.VideoOptions;

public final class VideoOptionsParcel extends com.google.unity.ads.AbstractSafeParcelable {
    /**
     * Android rebuilds the object from a parcel through this public static field named CREATOR, so
     * its name and modifiers must stay.
     */
    public static final Parcelable.Creator<VideoOptionsParcel> CREATOR = new VideoOptionsParcelCreator();

    public final boolean clickToExpandRequested;

    public final boolean customControlsRequested;

    public final boolean startMuted;

    /**
     * The argument order is start-muted, custom-controls, click-to-expand. It fills startMuted,
     * customControlsRequested, clickToExpandRequested in that order.
     */
    public VideoOptionsParcel(VideoOptions videoOptions) {
        this(videoOptions.getStartMuted(), videoOptions.getCustomControlsRequested(), videoOptions.getClickToExpandRequested());
    }

    public VideoOptionsParcel(boolean startMuted, boolean customControlsRequested, boolean clickToExpandRequested) {
        this.startMuted = startMuted;
        this.customControlsRequested = customControlsRequested;
        this.clickToExpandRequested = clickToExpandRequested;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // start is passed to finishObject, so every field write must come between those two calls.
        int start = com.google.unity.ads.SafeParcelWriter.beginObject(parcel);
        // Field ids 2, 3 and 4 must match VideoOptionsParcelCreator. Field declaration order does not matter, only
        // these ids do.
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 2, this.startMuted);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 3, this.customControlsRequested);
        com.google.unity.ads.SafeParcelWriter.writeBoolean(parcel, 4, this.clickToExpandRequested);
        com.google.unity.ads.SafeParcelWriter.finishObject(parcel, start);
    }
}
