package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.unity.ads.O0o;
import com.google.unity.ads.O0o0;

/**
 * Copies each image property once at construction, so the getters return stored values and never
 * call the image again.
 */
public final class NativeAdImageWrapper extends NativeAd.Image {
    private final NativeAdImage image;
    private final Drawable drawable;
    private final Uri uri;
    private final double scale;
    private final int height;
    private final int width;

    @Override
    public final Drawable getDrawable() {
        return this.drawable;
    }

    @Override
    public final double getScale() {
        return this.scale;
    }

    @Override
    public final Uri getUri() {
        return this.uri;
    }

    /**
     * zza reports the width and zzb the height.
     */
    @Override
    public final int zza() {
        return this.width;
    }

    @Override
    public final int zzb() {
        return this.height;
    }

    public NativeAdImageWrapper(NativeAdImage nativeAdImage) {
        double d;
        int i;
        NativeAdImage nativeAdImage2 = nativeAdImage;
        this.image = nativeAdImage2;
        Drawable drawable = null;
        // Each property is fetched in its own try, so one failing call does not lose the rest.
        try {
            // the image methods declare no exceptions; this keeps the RemoteException handlers valid
            if (false) {
                throw (RemoteException) null;
            }
            O0o0 drawable2 = nativeAdImage.getDrawable();
            if (drawable2 != null) {
                drawable = (Drawable) O0o.O000000o(drawable2);
            }
        } catch (RemoteException e) {
            // A failure is logged, and drawable stays null; uri follows the same pattern below.
            AdsLog.warn("", e);
        }
        this.drawable = drawable;
        Uri uri = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            uri = nativeAdImage.getUri();
        } catch (RemoteException e2) {
            AdsLog.warn("", e2);
        }
        this.uri = uri;
        // Scale falls back to 1.0 when the call fails.
        d = 1.0d;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            d = nativeAdImage.getScale();
        } catch (RemoteException e3) {
            AdsLog.warn("", e3);
        }
        this.scale = d;
        // Width and height fall back to -1 when their call fails, which keeps an unknown size
        // distinct from 0.
        i = -1;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            i = nativeAdImage.getWidth();
        } catch (RemoteException e4) {
            AdsLog.warn("", e4);
        }
        this.width = i;
        i = -1;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            i = nativeAdImage.getHeight();
        } catch (RemoteException e5) {
            AdsLog.warn("", e5);
        }
        this.height = i;
    }
}
