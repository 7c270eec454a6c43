package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

import com.google.unity.ads.O0o0;

/**
 * Same members as NativeContentAd plus getPrice and getAdvertiserMeta. NativeContentAdStub
 * implements NativeContentAd, so it assigns no code to those two.
 */
public interface NativeContentAdLegacy extends IInterface {
    void destroy();

    double getAdvertiserMeta();

    O0o0 getAdChoicesContent();

    String getAdvertiser();

    String getBody();

    String getCallToAction();

    Bundle getExtras();

    String getHeadline();

    List getImages();

    oO0000Oo getMediaContent();

    O0o0 getMediaView();

    ooOOOOoo getLogo();

    String getPrice();

    String getStore();

    IVideoController getVideoController();

    boolean handleClick(Bundle bundle);

    void performClick(Bundle bundle);

    void recordImpression(Bundle bundle);
}
