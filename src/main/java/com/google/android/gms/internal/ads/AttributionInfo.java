/*
 * A binder interface giving attribution text and a list of images.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

public interface AttributionInfo extends IInterface {
    List<NativeAdImage> getImages();

    String getText();
}
