/*
 * Declares the ad-component factory calls that cross a binder boundary. ClientApiProxy packs each
 * call's arguments into a parcel and sends its code, and ClientApiStub reads them back in the same
 * order and forwards them to a subclass implementing these methods. Results travel as binders and
 * are rebuilt as interface types, so a result may be a local object or a proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

/**
 * IClientApi. Each method answers one transaction code in ClientApiStub; codes 4 and 7 answer no
 * method.
 */
public interface ClientApi extends IInterface {
    /**
     * Code 3; through ClientApiProxy, clientVersion arrives as the fixed value the proxy writes,
     * not as this argument.
     */
    AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    RewardedAd createRewardedAd(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper);

    AdOverlay createAdOverlay(ObjectWrapper objectWrapper);

    MobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper objectWrapper, int clientVersion);

    /**
     * Code 10; the only AdManager factory here without an AdapterCreator.
     */
    AdManager createSearchAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, int clientVersion);

    NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper, ObjectWrapper thirdObjectWrapper);

    FullScreenAd createFullScreenAd(ObjectWrapper objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManager createInterstitialAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    RewardedVideoAdManager createRewardedVideoAdManager(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    VideoControllerManager createVideoControllerManager(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    AdManager createAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManager createInAppAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    /**
     * Code 16; clientVersion travels before requesterListener in the parcel.
     */
    NativeAdRequester createNativeAdRequester(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion, NativeAdRequesterListener requesterListener);
}
