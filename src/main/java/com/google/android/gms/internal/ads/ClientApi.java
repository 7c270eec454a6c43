package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

/**
 * Each method answers one transaction code in O00O00o0: zzb 1, zzc 2, zzd 3, zze 5, zzf 6, zzg 8,
 * zzh 9, zzi 10, zzj 11, zzk 12, zzl 13, zzm 14, zzn 15, zzo 16.
 */
public interface ClientApi extends IInterface {
    AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    RewardedAd createRewardedAd(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper);

    AdOverlay createAdOverlay(ObjectWrapper objectWrapper);

    MobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper objectWrapper, int clientVersion);

    AdManager createSearchAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, int clientVersion);

    NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper, ObjectWrapper thirdObjectWrapper);

    FullScreenAd createFullScreenAd(ObjectWrapper objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManager createInterstitialAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    RewardedVideoAdManager createRewardedVideoAdManager(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    VideoControllerManager createVideoControllerManager(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    AdManager createAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManager createInAppAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    NativeAdRequester createNativeAdRequester(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion, NativeAdRequesterListener requesterListener);
}
