package com.google.android.gms.ads;

import com.google.android.gms.internal.ads.OO00o00;

// Stands in for the app-facing ad API: an ad's video options, made from their parcel form.
public final class VideoOptions {
    private final boolean O000000o;
    private final boolean O00000Oo;
    private final boolean O00000o0;

    /**
     * Copies the parcel's start-muted, custom-controls and click-to-expand values.
     */
    public VideoOptions(OO00o00 videoOptionsParcel) {
        this.O000000o = videoOptionsParcel.O000000o;
        this.O00000Oo = videoOptionsParcel.O00000Oo;
        this.O00000o0 = videoOptionsParcel.O00000o0;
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
