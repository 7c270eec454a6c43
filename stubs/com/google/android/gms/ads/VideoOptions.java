package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.VideoOptionsParcel;

// Stands in for the app-facing ad API: an ad's video options, made from their parcel form.
public final class VideoOptions {
    private final boolean startMuted;
    private final boolean customControlsRequested;
    private final boolean clickToExpandRequested;

    /**
     * Copies the parcel's start-muted, custom-controls and click-to-expand values.
     */
    public VideoOptions(VideoOptionsParcel videoOptionsParcel) {
        this.startMuted = videoOptionsParcel.startMuted;
        this.customControlsRequested = videoOptionsParcel.customControlsRequested;
        this.clickToExpandRequested = videoOptionsParcel.clickToExpandRequested;
    }

    public boolean getStartMuted() {
        return this.startMuted;
    }

    public boolean getCustomControlsRequested() {
        return this.customControlsRequested;
    }

    public boolean getClickToExpandRequested() {
        return this.clickToExpandRequested;
    }
}
