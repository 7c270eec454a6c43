package com.google.android.gms.ads.formats;

import com.google.android.gms.ads.VideoOptions;

// Stands in for the app-facing ad API: the native ad options an app hands in, given through the
// Builder. An option the app does not set keeps Java's default (false, 0, null).
public final class NativeAdOptions {
    private final boolean O000000o;
    private final int O00000Oo;
    private final boolean O00000o0;
    private final int O00000o;
    private final VideoOptions O00000oO;
    private final boolean O00000oo;
    private final int O0000O0o;

    private NativeAdOptions(Builder builder) {
        this.O000000o = builder.O000000o;
        this.O00000Oo = builder.O00000Oo;
        this.O00000o0 = builder.O00000o0;
        this.O00000o = builder.O00000o;
        this.O00000oO = builder.O00000oO;
        this.O00000oo = builder.O00000oo;
        this.O0000O0o = builder.O0000O0o;
    }

    public boolean shouldReturnUrlsForImageAssets() {
        return this.O000000o;
    }

    public int getImageOrientation() {
        return this.O00000Oo;
    }

    public boolean shouldRequestMultipleImages() {
        return this.O00000o0;
    }

    public int getAdChoicesPlacement() {
        return this.O00000o;
    }

    public VideoOptions getVideoOptions() {
        return this.O00000oO;
    }

    /** Whether a custom mute-this-ad is requested. */
    public boolean zza() {
        return this.O00000oo;
    }

    public int getMediaAspectRatio() {
        return this.O0000O0o;
    }

    public static final class Builder {
        private boolean O000000o;
        private int O00000Oo;
        private boolean O00000o0;
        private int O00000o;
        private VideoOptions O00000oO;
        private boolean O00000oo;
        private int O0000O0o;

        public Builder setReturnUrlsForImageAssets(boolean returnUrls) {
            this.O000000o = returnUrls;
            return this;
        }

        public Builder setImageOrientation(int imageOrientation) {
            this.O00000Oo = imageOrientation;
            return this;
        }

        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.O00000o0 = requestMultipleImages;
            return this;
        }

        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            this.O00000o = adChoicesPlacement;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.O00000oO = videoOptions;
            return this;
        }

        public Builder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
            this.O00000oo = requestCustomMuteThisAd;
            return this;
        }

        public Builder setMediaAspectRatio(int mediaAspectRatio) {
            this.O0000O0o = mediaAspectRatio;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
