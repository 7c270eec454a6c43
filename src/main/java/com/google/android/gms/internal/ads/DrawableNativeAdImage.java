/*
 * Holds a local image for a native ad. The constructor stores the drawable, uri, scale and pixel
 * size exactly as given, and the NativeAdImage getters hand them back unchanged. The drawable is
 * the one value not returned raw: it goes out inside an ObjectWrapper so it can cross a binder.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.unity.ads.LocalObjectWrapper;
import com.google.unity.ads.ObjectWrapper;

/** Native ad image backed by a local drawable. */
public final class DrawableNativeAdImage extends NativeAdImageStub {
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int width;
    private final int height;

    public DrawableNativeAdImage(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.drawable = drawable;
        this.uri = uri;
        this.scale = scale;
        this.width = width;
        this.height = height;
    }

    /** Returns the drawable wrapped for passing over a binder. */
    @Override
    public final ObjectWrapper getDrawable() {
        // A new wrapper is built on each call instead of being cached.
        return LocalObjectWrapper.wrap(this.drawable);
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final int getWidth() {
        return this.width;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    @Override
    public final int getHeight() {
        return this.height;
    }
}
