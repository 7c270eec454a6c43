/*
 * Issues IClientApi calls from the caller's process. A sending method builds a request with
 * obtainRequest, writes its arguments, and sends it through transactForReply, which recycles the
 * request and has already read the exception header. It then reads one strong binder from the
 * reply and turns it into an interface before recycling the reply. Where a clientVersion is taken
 * and a call is sent, the fixed 210402000 is written in its place. Codes 1, 2, 3, 9 and 13 convert
 * the binder inline, with the local-or-proxy check.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Client-side proxy for IClientApi. Each method writes its arguments in the same order that the
 * matching case in ClientApiStub reads them, then sends the case's code. Changing either the order or
 * the code breaks decoding on the other side.
 */
public final class ClientApiProxy extends BaseProxy implements ClientApi {
    /**
     * Every request made through obtainRequest starts with this descriptor as its interface token.
     */
    ClientApiProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IClientApi");
    }

    /**
     * Sends code 3. The int argument clientVersion is not sent, so callers cannot set the value the
     * other side receives.
     */
    @Override
    public final AdLoaderBuilder createAdLoaderBuilder(ObjectWrapper objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion) {
        Parcel data = obtainRequest();
        // The write order is the wire format for code 3: object wrapper, ad unit id, adapter
        // creator, then the int.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        // A fixed value is written in place of the int argument.
        data.writeInt(210402000);
        // The exception header has already been read, so the next item in the reply is the
        // returned binder.
        Parcel reply = transactForReply(3, data);
        IBinder binder = reply.readStrongBinder();
        AdLoaderBuilder result;
        // A null binder gives a null result rather than a proxy.
        if (binder == null) {
            result = null;
        } else {
            // A same-process object is returned as is; a remote binder is wrapped in a new
            // AdLoaderBuilderProxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdLoaderBuilder");
            if (localInterface instanceof AdLoaderBuilder) {
                result = (AdLoaderBuilder) localInterface;
            } else {
                result = new AdLoaderBuilderProxy(binder);
            }
        }
        // Recycled only after the binder has been read. If the transaction throws,
        // transactForReply has already recycled the reply itself.
        reply.recycle();
        return result;
    }

    @Override
    public final RewardedAd createRewardedAd(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion) {
        throw null;
    }

    /**
     * Sends code 5 with the two wrappers in argument order, and converts the result with
     * NativeAdViewDelegateStub.asInterface.
     */
    @Override
    public final NativeAdViewDelegate createNativeAdViewDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, secondObjectWrapper);
        Parcel reply = transactForReply(5, data);
        NativeAdViewDelegate result = NativeAdViewDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 8 with a single wrapper. AdOverlayStub.asInterface gives null for a null binder,
     * the local object for a same-process one, or a lambda wrapping a remote one.
     */
    @Override
    public final AdOverlay createAdOverlay(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        Parcel reply = transactForReply(8, data);
        AdOverlay result = AdOverlayStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 9. As in createAdLoaderBuilder, the fixed int is sent instead of clientVersion.
     */
    @Override
    public final MobileAdsSettingManager getMobileAdsSettingManager(ObjectWrapper objectWrapper, int clientVersion) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        // The request is the wrapper followed by the fixed int, with no ad unit id or adapter
        // creator.
        data.writeInt(210402000);
        Parcel reply = transactForReply(9, data);
        IBinder binder = reply.readStrongBinder();
        MobileAdsSettingManager result;
        // The same inline conversion as in createAdLoaderBuilder, with
        // MobileAdsSettingManagerProxy for a remote binder.
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
            if (localInterface instanceof MobileAdsSettingManager) {
                result = (MobileAdsSettingManager) localInterface;
            } else {
                result = new MobileAdsSettingManagerProxy(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Code 10 takes no adapterCreator, unlike codes 1, 2 and 13, which share its return type.
     */
    @Override
    public final AdManager createSearchAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, int clientVersion) {
        Parcel data = obtainRequest();
        // Order for code 10: wrapper, size parcel, ad unit id, fixed int.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, adManagerParcel);
        data.writeString(adUnitId);
        data.writeInt(210402000);
        Parcel reply = transactForReply(10, data);
        IBinder binder = reply.readStrongBinder();
        AdManager result;
        // A null binder gives null; otherwise the result is a local AdManager or a new
        // AdManagerProxy, the same result AdManagerStub.asInterface gives.
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof AdManager) {
                result = (AdManager) localInterface;
            } else {
                result = new AdManagerProxy(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 11 with the three wrappers in argument order, and converts the result with
     * NativeAdViewHolderDelegateStub.asInterface.
     */
    @Override
    public final NativeAdViewHolderDelegate createNativeAdViewHolderDelegate(ObjectWrapper objectWrapper, ObjectWrapper secondObjectWrapper, ObjectWrapper thirdObjectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, secondObjectWrapper);
        ParcelUtils.writeStrongInterface(data, thirdObjectWrapper);
        Parcel reply = transactForReply(11, data);
        NativeAdViewHolderDelegate result = NativeAdViewHolderDelegateStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Code 12 uses the same layout as code 3 (wrapper, ad unit id, adapter creator, fixed int) but
     * converts the result with FullScreenAdStub.asInterface.
     */
    @Override
    public final FullScreenAd createFullScreenAd(ObjectWrapper objectWrapper, String adUnitId, AdapterCreator adapterCreator, int clientVersion) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        data.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(210402000);
        Parcel reply = transactForReply(12, data);
        FullScreenAd result = FullScreenAdStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 13. Layout and result handling are those of codes one and two; only the code
     * differs.
     */
    @Override
    public final AdManager createInterstitialAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, adManagerParcel);
        data.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(210402000);
        // Only this code sets it apart from createAdManager and createInAppAdManager.
        Parcel reply = transactForReply(13, data);
        IBinder binder = reply.readStrongBinder();
        AdManager result;
        // A null binder gives null; otherwise the result is a local AdManager or a new
        // AdManagerProxy.
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof AdManager) {
                result = (AdManager) localInterface;
            } else {
                result = new AdManagerProxy(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 14 with the fixed int in place of clientVersion.
     */
    @Override
    public final RewardedVideoAdManager createRewardedVideoAdManager(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion) {
        Parcel data = obtainRequest();
        // Layout for code 14: wrapper, adapter creator, fixed int, with neither a size parcel nor
        // an ad unit id.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(210402000);
        Parcel reply = transactForReply(14, data);
        RewardedVideoAdManager result = RewardedVideoAdManagerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 2 with the fixed int in place of clientVersion.
     */
    @Override
    public final AdManager createInAppAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion) {
        Parcel data = obtainRequest();
        // The layout codes 1, 2 and 13 share: wrapper, size parcel, ad unit id, adapter creator,
        // fixed int.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, adManagerParcel);
        data.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(210402000);
        // Code 2; swapping it with 1 or 13 would reach a different manager on the other side with
        // an identical request.
        Parcel reply = transactForReply(2, data);
        IBinder binder = reply.readStrongBinder();
        AdManager result;
        // The same conversion as for codes 1 and 13: null stays null, a same-process AdManager is
        // returned as is, and anything else becomes an AdManagerProxy.
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof AdManager) {
                result = (AdManager) localInterface;
            } else {
                result = new AdManagerProxy(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 15 with the fixed int in place of clientVersion.
     */
    @Override
    public final VideoControllerManager createVideoControllerManager(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion) {
        Parcel data = obtainRequest();
        // The same layout as code 14; only the code and the interface of the result differ.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(210402000);
        Parcel reply = transactForReply(15, data);
        // VideoControllerManagerStub.asInterface turns the binder into the result, null included.
        VideoControllerManager result = VideoControllerManagerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }

    /**
     * Sends code 1 with the fixed int in place of clientVersion.
     */
    @Override
    public final AdManager createAdManager(ObjectWrapper objectWrapper, AdSizeParcel adManagerParcel, String adUnitId, AdapterCreator adapterCreator, int clientVersion) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeParcelable(data, adManagerParcel);
        data.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(210402000);
        // Code 1, carrying the same arguments as codes 2 and 13.
        Parcel reply = transactForReply(1, data);
        IBinder binder = reply.readStrongBinder();
        AdManager result;
        // A null binder gives null; otherwise the result is a local AdManager or a new
        // AdManagerProxy.
        if (binder == null) {
            result = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAdManager");
            if (localInterface instanceof AdManager) {
                result = (AdManager) localInterface;
            } else {
                result = new AdManagerProxy(binder);
            }
        }
        reply.recycle();
        return result;
    }

    /**
     * Sends code 16. The int goes before requesterListener here, matching the serving side's read
     * order for this case.
     */
    @Override
    public final NativeAdRequester createNativeAdRequester(ObjectWrapper objectWrapper, AdapterCreator adapterCreator, int clientVersion, NativeAdRequesterListener requesterListener) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        ParcelUtils.writeStrongInterface(data, adapterCreator);
        data.writeInt(210402000);
        // The listener is written after the fixed int, so it is the last item of the request for
        // code 16.
        ParcelUtils.writeStrongInterface(data, requesterListener);
        Parcel reply = transactForReply(16, data);
        // NativeAdRequesterStub.asInterface turns the returned binder into the result.
        NativeAdRequester result = NativeAdRequesterStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return result;
    }
}
