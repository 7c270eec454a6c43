/*
 * Binder interface for a native content ad. It offers getters for the ad's text, images, logo,
 * extras, media and attribution, plus click handling, impression recording and destroy. getImages
 * returns an untyped List.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;

public interface NativeContentAd extends IInterface {
    void destroy();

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

    String getStore();

    IVideoController getVideoController();

    boolean handleClick(Bundle bundle);

    void performClick(Bundle bundle);

    void recordImpression(Bundle bundle);
}
