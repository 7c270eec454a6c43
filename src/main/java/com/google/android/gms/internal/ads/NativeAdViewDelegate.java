/*
 * Binder interface whose methods set and fetch named assets, set views, dimensions and media
 * content, attach a view, and unbind.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

public interface NativeAdViewDelegate extends IInterface {
    void attachView(ObjectWrapper objectWrapper);

    ObjectWrapper getAsset(String assetName);

    void setAdvertiserView(ObjectWrapper objectWrapper);

    void setAsset(String assetName, ObjectWrapper objectWrapper);

    void setDimensions(ObjectWrapper objectWrapper, int value);

    void setMediaContent(IMediaContent mediaContent);

    void setOverlayView(ObjectWrapper objectWrapper);

    void setPriceView(ObjectWrapper objectWrapper);

    void unbind();
}
