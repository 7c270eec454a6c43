/*
 * Decodes incoming IClientApi parcels and forwards each one to the matching abstract method.
 * BaseStub.onTransact first enforces the interface token and then hands the code here. Each case
 * reads its arguments in the exact order ClientApiProxy wrote them, calls a subclass method, and
 * writes the returned interface as a binder. Interface arguments come back through asInterface, so
 * a same-process caller's objects arrive as local objects and others arrive as proxies.
 */
package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Serving side of IClientApi. Subclasses supply the API methods; this class only decodes incoming
 * parcels and encodes the replies.
 */
public abstract class ClientApiStub extends BaseStub implements ClientApi {
    /**
     * Attaching this descriptor lets queryLocalInterface find the stub in the same process, and
     * gives enforceInterface the token that incoming calls are compared against.
     */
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
        // Codes run from 1 to 16 with no gaps, and the code alone selects the method, since
        // several cases decode identical layouts.
        switch (code) {
            // Codes 1, 2 and 13 share this five-field layout, so a parcel built for one decodes
            // cleanly under another, and only the code decides which factory is called.
            case 1:
                // Java evaluates arguments left to right, so the nested reads consume the parcel
                // in the proxy's write order: wrapper, parcelable, string, binder, int. Reordering
                // the parameters would misread the data.
                AdManager adManager = createAdManager(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                // The result goes out as a binder, which ClientApiProxy reads with
                // readStrongBinder and turns back into an AdManager.
                ParcelUtils.writeStrongInterface(reply, adManager);
                return true;
            case 2:
                AdManager inAppAdManager = createInAppAdManager(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, inAppAdManager);
                return true;
            // Code 3 has no AdSizeParcel, so the string follows the wrapper directly. The int is
            // whatever the proxy wrote: a call from ClientApiProxy with clientVersion 5 still
            // arrives here as 210402000.
            case 3:
                AdLoaderBuilder adLoaderBuilder = createAdLoaderBuilder(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adLoaderBuilder);
                return true;
            case 4:
                // Codes 4 and 7 read and drop the wrapper, call no subclass method, and always
                // reply with a null binder.
                ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, null);
                return true;
            // Two wrappers are read in a row, and the first one read becomes the first argument.
            case 5:
                NativeAdViewDelegate nativeAdViewDelegate = createNativeAdViewDelegate(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, nativeAdViewDelegate);
                return true;
            // The read order is wrapper, creator binder, int, the same as codes 14 and 15; only
            // the called method differs.
            case 6:
                RewardedAd rewardedAd = createRewardedAd(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, rewardedAd);
                return true;
            // As in code 4, the wrapper is read only to consume it from the parcel, and the reply
            // always carries a null binder.
            case 7:
                ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, null);
                return true;
            // Code 8 carries one wrapper and no int, so nothing else is read.
            case 8:
                AdOverlay adOverlay = createAdOverlay(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adOverlay);
                return true;
            // A wrapper and then an int are read; no adapter creator is read.
            case 9:
                MobileAdsSettingManager mobileAdsSettingManager = getMobileAdsSettingManager(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mobileAdsSettingManager);
                return true;
            case 10:
                // Code 10 reads no AdapterCreator interface binder, so its layout differs from codes 1, 2
                // and 13 even though they share a result type.
                AdManager searchAdManager = createSearchAdManager(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, searchAdManager);
                return true;
            // The three wrappers bind to the parameters in read order, so swapping them on either
            // side swaps their roles.
            case 11:
                NativeAdViewHolderDelegate nativeAdViewHolderDelegate = createNativeAdViewHolderDelegate(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, nativeAdViewHolderDelegate);
                return true;
            // Same layout as code 3: wrapper, string, creator binder, int.
            case 12:
                FullScreenAd fullScreenAd = createFullScreenAd(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, fullScreenAd);
                return true;
            // Decoded exactly as codes 1 and 2 are.
            case 13:
                AdManager interstitialAdManager = createInterstitialAdManager(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), ParcelUtils.readParcelable(data, AdSizeParcel.CREATOR), data.readString(), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, interstitialAdManager);
                return true;
            // Code 14 reads a wrapper, a creator binder and an int; the int arrives as the proxy's
            // fixed value rather than the caller's clientVersion.
            case 14:
                RewardedVideoAdManager rewardedVideoAdManager = createRewardedVideoAdManager(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, rewardedVideoAdManager);
                return true;
            // Shares code 14's layout; only the called method and the result type differ.
            case 15:
                VideoControllerManager videoControllerManager = createVideoControllerManager(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoControllerManager);
                return true;
            case 16:
                // The int is read before the last binder, matching the proxy's write order for
                // code 16.
                NativeAdRequester nativeAdRequester = createNativeAdRequester(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), AdapterCreatorStub.asInterface(data.readStrongBinder()), data.readInt(), NativeAdRequesterListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, nativeAdRequester);
                return true;
            // Returning false reports the code to the binder framework as unhandled, and the reply
            // stays empty.
            default:
                return false;
        }
    }
}
