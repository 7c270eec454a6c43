package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.VideoOptionsParcel;

// Stands in for the app-facing ad API: an ad's video options, made from their parcel form.
public final class VideoOptions {
    private final boolean O000000o;
    private final boolean O00000Oo;
    private final boolean O00000o0;

    /**
     * Copies the parcel's start-muted, custom-controls and click-to-expand values.
     */
    public VideoOptions(VideoOptionsParcel videoOptionsParcel) {
        this.O000000o = videoOptionsParcel.startMuted;
        this.O00000Oo = videoOptionsParcel.customControlsRequested;
        this.O00000o0 = videoOptionsParcel.clickToExpandRequested;
    }

    public boolean getStartMuted() {
        return this.O000000o;
    }

    public boolean getCustomControlsRequested() {
        return this.O00000Oo;
    }

    public boolean getClickToExpandRequested() {
        return this.O00000o0;
    }
}
