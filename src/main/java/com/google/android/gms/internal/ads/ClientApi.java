package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Each method answers one transaction code in O00O00o0: zzb 1, zzc 2, zzd 3, zze 5, zzf 6, zzg 8,
 * zzh 9, zzi 10, zzj 11, zzk 12, zzl 13, zzm 14, zzn 15, zzo 16.
 */
public interface ClientApi extends IInterface {
    AdLoaderBuilder createAdLoaderBuilder(O0o0 objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    RewardedAd createRewardedAd(O0o0 objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    NativeAdViewDelegate createNativeAdViewDelegate(O0o0 objectWrapper, O0o0 secondObjectWrapper);

    AdOverlay createAdOverlay(O0o0 objectWrapper);

    MobileAdsSettingManager getMobileAdsSettingManager(O0o0 objectWrapper, int clientVersion);

    AdManager createSearchAdManager(O0o0 objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, int clientVersion);

    NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(O0o0 objectWrapper, O0o0 secondObjectWrapper, O0o0 thirdObjectWrapper);

    FullScreenAd createFullScreenAd(O0o0 objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManager createInterstitialAdManager(O0o0 objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    RewardedVideoAdManager createRewardedVideoAdManager(O0o0 objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    VideoControllerManager createVideoControllerManager(O0o0 objectWrapper, AdapterCreator adapterCreator, int clientVersion);

    AdManager createAdManager(O0o0 objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    AdManager createInAppAdManager(O0o0 objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion);

    NativeAdRequester createNativeAdRequester(O0o0 objectWrapper, AdapterCreator adapterCreator, int clientVersion, NativeAdRequesterListener requesterListener);
}
