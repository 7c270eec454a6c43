package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IInterface;

import java.util.List;

/**
 * IUnifiedNativeAd. UnifiedNativeAdStub maps codes 2 to 32 onto these members, and
 * UnifiedNativeAdProxy sends the same codes.
 */
public interface UnifiedNativeAd extends IInterface {
    double getStarRating();

    Bundle getExtras();

    AdVideoController getAdVideoController();

    IVideoController getVideoController();

    AttributionInfo getAttributionInfo();

    IMediaContent getMediaContent();

    NativeAdImage getIcon();

    com.google.unity.ads.ObjectWrapper getAdChoicesContent();

    String getHeadline();

    List getImages();

    void destroy();

    void recordImpression(Bundle bundle);

    void setOnAdLoadedListener(OnAdLoadedListener listener);

    void setOnAdClosedListener(OnAdClosedListener listener);

    void setUnconfirmedClickListener(UnconfirmedClickListener listener);

    void setOnPaidEventListener(IOnPaidEventListener listener);

    boolean hasVideoContent();

    boolean handleClick(Bundle bundle);

    com.google.unity.ads.ObjectWrapper getAdChoicesIcon();

    String getBody();

    List getMuteThisAdReasons();

    void cancelUnconfirmedClick();

    void performClick(Bundle bundle);

    boolean hasVideoController();

    String getAdvertiser();

    /** Code 28: a call with no arguments and no result; nothing here shows what it does. */
    void transaction28();

    String getCallToAction();

    /** Code 27: a call with no arguments and no result; nothing here shows what it does. */
    void transaction27();

    String getStore();

    String getPrice();

    String getMediationAdapterClassName();
}
