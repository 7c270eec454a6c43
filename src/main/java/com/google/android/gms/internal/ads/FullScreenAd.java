package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

/**
 * What IClientApi code 12 returns and LiteFullScreenAd serves: an ad that loads with a request,
 * reports to its listener and shows with a wrapper.
 */
public interface FullScreenAd extends IInterface {
    Bundle getAdMetadata();

    void loadAd(AdRequestParcel adRequestParcel, AdLoadListener adListener);

    void loadAdAlternate(AdRequestParcel adRequestParcel, AdLoadListener adListener);

    boolean isLoaded();

    AdVideoController getAdVideoController();

    FullScreenAdInfo getAdInfo();

    String getStringValue();

    void setNativeAdListener(NativeAdListener listener);

    void setOnPaidEventListener(IOnPaidEventListener listener);

    void setAdClickListener(AdClickListener listener);

    void setAdMetadataListener(FullScreenAdMetadataListener listener);

    void setFlag(boolean flag);

    void show(ObjectWrapper objectWrapper);

    void setAppEventListener(AppEventListener listener);

    void show(ObjectWrapper objectWrapper, boolean flag);
}
