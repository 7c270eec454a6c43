package com.google.android.gms.ads.formats;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.util.List;

// Stands in for the app-facing ad API: a native ad, here only as the holder of the image and
// AdChoices types the library hands to an app.
public abstract class NativeAd {

    public abstract static class Image {
        public abstract Drawable getDrawable();

        public abstract Uri getUri();

        public abstract double getScale();

        /** The width. */
        public abstract int zza();

        /** The height. */
        public abstract int zzb();
    }

    public abstract static class AdChoicesInfo {
        public abstract CharSequence getText();

        public abstract List<Image> getImages();
    }
}
