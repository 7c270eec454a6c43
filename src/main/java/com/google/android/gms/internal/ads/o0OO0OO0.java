package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;

import com.google.unity.ads.O0o;
import com.google.unity.ads.O0o0;

/** Native ad image backed by a local drawable. */
public final class o0OO0OO0 extends NativeAdImageStub {
    private final Drawable O000000o;
    private final Uri O000000o_5;
    private final double O000000o_6;
    private final int O000000o_7;
    private final int O00000Oo;

    /**
     * Values are stored as given, with no check for null or negative sizes. The getters return
     * them unchanged.
     */
    public o0OO0OO0(Drawable drawable, Uri uri, double scale, int width, int height) {
        this.O000000o = drawable;
        this.O000000o_5 = uri;
        this.O000000o_6 = scale;
        this.O000000o_7 = width;
        this.O00000Oo = height;
    }

    /** Returns the drawable wrapped for passing over a binder. */
    @Override
    public final O0o0 getDrawable() {
        // Each call wraps the same stored drawable.
        return O0o.O000000o(this.O000000o);
    }

    @Override
    public final double getScale() {
        return this.O000000o_6;
    }

    @Override
    public final int getWidth() {
        return this.O000000o_7;
    }

    @Override
    public final Uri getUri() {
        return this.O000000o_5;
    }

    @Override
    public final int getHeight() {
        return this.O00000Oo;
    }
}
