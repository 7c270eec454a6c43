package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;

/**
 * Same members as NativeContentAd plus getPrice and getStarRating. NativeAppInstallAdStub
 * implements NativeAppInstallAd, so those two have their codes there too.
 */
public interface NativeAppInstallAd extends IInterface {
    void destroy();

    double getStarRating();

    ObjectWrapper getAdChoicesContent();

    String getAdvertiser();

    String getBody();

    String getCallToAction();

    Bundle getExtras();

    String getHeadline();

    List getImages();

    AttributionInfo getAttributionInfo();

    ObjectWrapper getMediaView();

    NativeAdImage getLogo();

    String getPrice();

    String getStore();

    IVideoController getVideoController();

    boolean handleClick(Bundle bundle);

    void performClick(Bundle bundle);

    void recordImpression(Bundle bundle);
}
