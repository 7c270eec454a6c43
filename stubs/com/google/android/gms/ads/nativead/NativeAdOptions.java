package com.google.android.gms.ads.nativead;

import com.google.android.gms.ads.VideoOptions;

// Stands in for the app-facing ad API: the native ad options the library hands out, built from
// what the Builder was given. An option never set keeps Java's default (false, 0, null).
public final class NativeAdOptions {
    private final boolean O000000o;
    private final boolean O00000Oo;
    private final int O00000o0;
    private final VideoOptions O00000o;
    private final boolean O00000oO;
    private final int O00000oo;

    private NativeAdOptions(Builder builder) {
        this.O000000o = builder.O000000o;
        this.O00000Oo = builder.O00000Oo;
        this.O00000o0 = builder.O00000o0;
        this.O00000o = builder.O00000o;
        this.O00000oO = builder.O00000oO;
        this.O00000oo = builder.O00000oo;
    }

    public boolean shouldReturnUrlsForImageAssets() {
        return this.O000000o;
    }

    public boolean shouldRequestMultipleImages() {
        return this.O00000Oo;
    }

    public int getAdChoicesPlacement() {
        return this.O00000o0;
    }

    public VideoOptions getVideoOptions() {
        return this.O00000o;
    }

    public boolean shouldRequestCustomMuteThisAd() {
        return this.O00000oO;
    }

    public int getMediaAspectRatio() {
        return this.O00000oo;
    }

    public static final class Builder {
        private boolean O000000o;
        private boolean O00000Oo;
        private int O00000o0;
        private VideoOptions O00000o;
        private boolean O00000oO;
        private int O00000oo;

        public Builder setReturnUrlsForImageAssets(boolean returnUrls) {
            this.O000000o = returnUrls;
            return this;
        }

        public Builder setRequestMultipleImages(boolean requestMultipleImages) {
            this.O00000Oo = requestMultipleImages;
            return this;
        }

        public Builder setAdChoicesPlacement(int adChoicesPlacement) {
            this.O00000o0 = adChoicesPlacement;
            return this;
        }

        public Builder setVideoOptions(VideoOptions videoOptions) {
            this.O00000o = videoOptions;
            return this;
        }

        public Builder setRequestCustomMuteThisAd(boolean requestCustomMuteThisAd) {
            this.O00000oO = requestCustomMuteThisAd;
            return this;
        }

        public Builder setMediaAspectRatio(int mediaAspectRatio) {
            this.O00000oo = mediaAspectRatio;
            return this;
        }

        public NativeAdOptions build() {
            return new NativeAdOptions(this);
        }
    }
}
