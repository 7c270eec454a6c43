package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Serving side of IClientApi. Subclasses supply the zz methods; this class only decodes incoming
 * parcels and encodes the replies.
 */
public abstract class ClientApiStub extends BaseStub implements ClientApi {
    public ClientApiStub() {
        super("com.google.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * Returns false for any unknown code and writes nothing to reply. Every handled case writes
     * the no-exception header before its result, because a standard reader consumes that header
     * first.
     */
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // Java evaluates arguments left to right, so the nested reads consume the parcel
                // in the proxy's write order: wrapper, parcelable, string, binder, int. Reordering
                // the parameters would misread the data.
                AdManager adManager = createAdManager(O0o0.O000000o.O000000o(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adManager);
                return true;
            case 2:
                AdManager inAppAdManager = createInAppAdManager(O0o0.O000000o.O000000o(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, inAppAdManager);
                return true;
            case 3:
                AdLoaderBuilder adLoaderBuilder = createAdLoaderBuilder(O0o0.O000000o.O000000o(data.readStrongBinder()), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adLoaderBuilder);
                return true;
            case 4:
                // Codes 4 and 7 read and drop the wrapper, call no subclass method, and always
                // reply with a null binder.
                O0o0.O000000o.O000000o(data.readStrongBinder());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, null);
                return true;
            case 5:
                NativeAdViewDelegate nativeAdViewDelegate = createNativeAdViewDelegate(O0o0.O000000o.O000000o(data.readStrongBinder()), O0o0.O000000o.O000000o(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, nativeAdViewDelegate);
                return true;
            case 6:
                RewardedAd rewardedAd = createRewardedAd(O0o0.O000000o.O000000o(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, rewardedAd);
                return true;
            case 7:
                O0o0.O000000o.O000000o(data.readStrongBinder());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, null);
                return true;
            case 8:
                AdOverlay adOverlay = createAdOverlay(O0o0.O000000o.O000000o(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adOverlay);
                return true;
            case 9:
                MobileAdsSettingManager mobileAdsSettingManager = getMobileAdsSettingManager(O0o0.O000000o.O000000o(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mobileAdsSettingManager);
                return true;
            case 10:
                // Code 10 reads no remote interface binder, so its layout differs from codes 1, 2
                // and 13 even though they share a result type.
                AdManager searchAdManager = createSearchAdManager(O0o0.O000000o.O000000o(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, searchAdManager);
                return true;
            case 11:
                NativeAdViewHolderDelegate nativeAdViewHolderDelegate = createNativeAdViewHolderDelegate(O0o0.O000000o.O000000o(data.readStrongBinder()), O0o0.O000000o.O000000o(data.readStrongBinder()), O0o0.O000000o.O000000o(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, nativeAdViewHolderDelegate);
                return true;
            case 12:
                FullScreenAd fullScreenAd = createFullScreenAd(O0o0.O000000o.O000000o(data.readStrongBinder()), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, fullScreenAd);
                return true;
            case 13:
                AdManager interstitialAdManager = createInterstitialAdManager(O0o0.O000000o.O000000o(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interstitialAdManager);
                return true;
            case 14:
                RewardedVideoAdManager rewardedVideoAdManager = createRewardedVideoAdManager(O0o0.O000000o.O000000o(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, rewardedVideoAdManager);
                return true;
            case 15:
                VideoControllerManager videoControllerManager = createVideoControllerManager(O0o0.O000000o.O000000o(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoControllerManager);
                return true;
            case 16:
                // The int is read before the last binder, matching the proxy's write order for
                // code 16.
                NativeAdRequester nativeAdRequester = createNativeAdRequester(O0o0.O000000o.O000000o(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt(), NativeAdRequesterListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, nativeAdRequester);
                return true;
            default:
                return false;
        }
    }
}
