/*
 * Adapts a NativeAdImage to the NativeAd.Image type by reading all of its properties once, in the
 * constructor, and keeping them in final fields that the getters return. Each property is read in
 * its own try block. A RemoteException on one property is logged and leaves only that property at
 * its default, and the remaining properties are still read.
 */
package com.google.android.gms.internal.ads;

import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;
import com.google.unity.ads.LocalObjectWrapper;
import com.google.unity.ads.ObjectWrapper;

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
     * Returns the width read in the constructor, or -1 if that read failed.
     */
    @Override
    public final int zza() {
        return this.width;
    }

    /**
     * Returns the height read in the constructor, or -1 if that read failed.
     */
    @Override
    public final int zzb() {
        return this.height;
    }

    public NativeAdImageWrapper(NativeAdImage nativeAdImage) {
        double scale;
        int size;
        this.image = nativeAdImage;
        Drawable drawable = null;
        try {
            // the image methods declare no exceptions; this keeps the RemoteException handlers valid
            if (false) {
                throw (RemoteException) null;
            }
            ObjectWrapper drawableWrapper = nativeAdImage.getDrawable();
            // A null wrapper leaves the drawable null; otherwise the unwrapped object is cast, so
            // a non-Drawable would throw ClassCastException.
            if (drawableWrapper != null) {
                drawable = (Drawable) LocalObjectWrapper.unwrap(drawableWrapper);
            }
        } catch (RemoteException drawableError) {
            AdsLog.warn("", drawableError);
        }
        this.drawable = drawable;
        Uri uri = null;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            uri = nativeAdImage.getUri();
        } catch (RemoteException uriError) {
            AdsLog.warn("", uriError);
        }
        this.uri = uri;
        // The default scale of 1.0 stays if getScale fails.
        scale = 1.0d;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            scale = nativeAdImage.getScale();
        } catch (RemoteException scaleError) {
            AdsLog.warn("", scaleError);
        }
        this.scale = scale;
        // -1 marks a width or height that could not be read. The same variable is reset before the
        // height read, so a failed height never inherits the width.
        size = -1;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            size = nativeAdImage.getWidth();
        } catch (RemoteException widthError) {
            AdsLog.warn("", widthError);
        }
        this.width = size;
        size = -1;
        try {
            if (false) {
                throw (RemoteException) null;
            }
            size = nativeAdImage.getHeight();
        } catch (RemoteException heightError) {
            AdsLog.warn("", heightError);
        }
        this.height = size;
    }
}
