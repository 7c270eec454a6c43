package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Delegate for a native ad view. NativeAdViewDelegateStub maps codes 1 to 9 onto these members.
 */
public interface NativeAdViewDelegate extends IInterface {
    void attachView(O0o0 objectWrapper);

    O0o0 getAsset(String assetName);

    void setAdvertiserView(O0o0 objectWrapper);

    void setAsset(String assetName, O0o0 objectWrapper);

    void setDimensions(O0o0 objectWrapper, int i);

    void setMediaContent(IMediaContent mediaContent);

    void setOverlayView(O0o0 objectWrapper);

    void setPriceView(O0o0 objectWrapper);

    void unbind();
}
