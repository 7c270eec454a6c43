/*
 * Interface for a custom-template native ad. Named assets yield text or images,
 * getAvailableAssetNames lists them, and clicks, impressions, touch handling and destruction are
 * driven through calls on it.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;

public interface INativeCustomTemplateAd extends IInterface {
    boolean canHandleTouch(ObjectWrapper objectWrapper);

    void cancelUnconfirmedClick();

    void destroy();

    ObjectWrapper getAdContent();

    List<String> getAvailableAssetNames();

    NativeAdImage getImage(String assetName);

    String getTemplateId();

    String getText(String assetName);

    IVideoController getVideoController();

    boolean hasMediaView();

    boolean hasVideoContent();

    void performClick(String assetName);

    void recordImpression();

    void setAdClickHandler(ObjectWrapper objectWrapper);
}
