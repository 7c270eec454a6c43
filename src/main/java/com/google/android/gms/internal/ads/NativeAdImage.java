/*
 * Image of a native ad: its drawable as an ObjectWrapper, its uri and scale, and its width and
 * height.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

public interface NativeAdImage extends IInterface {
    ObjectWrapper getDrawable();

    double getScale();

    Uri getUri();

    int getWidth();

    int getHeight();
}
