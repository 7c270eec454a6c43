/*
 * Decodes incoming IUnifiedNativeAd transactions for a subclass that supplies the ad itself.
 * dispatchTransaction maps each code from 2 to 32 to one method. It reads any argument from data,
 * calls the method, then writes the no-exception marker and any result into reply. Each case
 * writes exactly what the matching UnifiedNativeAdProxy method reads: strings, a double, booleans,
 * lists, a Bundle or interface binders. Any other code returns false without touching reply.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

import java.util.List;

/**
 * Receiving side of IUnifiedNativeAd. The method-to-code mapping here is the contract that the
 * proxy UnifiedNativeAdProxy relies on.
 */
public abstract class UnifiedNativeAdStub extends BaseStub implements UnifiedNativeAd {
    public UnifiedNativeAdStub() {
        // This descriptor equals the one UnifiedNativeAdProxy passes and the one
        // UnifiedNativeAdLoadedListenerStub looks up, so a same-process subclass is found and used
        // without a proxy. Changing it on one side only breaks that lookup.
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Declared ahead of the switch and assigned only in case 21.
        UnconfirmedClickListener unconfirmedClickListener;
        switch (code) {
            case 2:
                // Every case calls the method first and writes the marker only after it returns.
                // If the method throws, neither the marker nor a result is written.
                String headline = getHeadline();
                reply.writeNoException();
                // writeString also carries null, which the proxy's readString returns as null.
                reply.writeString(headline);
                return true;
            case 3:
                List images = getImages();
                reply.writeNoException();
                // Lists go out with writeList so that the proxy's list decoding reads the same
                // layout.
                reply.writeList(images);
                return true;
            case 4:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 5:
                NativeAdImage icon = getIcon();
                reply.writeNoException();
                // Interface results travel as binders. For code 5 the proxy looks up the local
                // NativeAdImage and wraps the binder in NativeAdImageProxy only when no local
                // object is found.
                ParcelUtils.writeStrongInterface(reply, icon);
                return true;
            case 6:
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 7:
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 8:
                double starRating = getStarRating();
                reply.writeNoException();
                // Written with writeDouble to match the proxy's readDouble for code 8.
                reply.writeDouble(starRating);
                return true;
            case 9:
                String store = getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            case 10:
                String price = getPrice();
                reply.writeNoException();
                reply.writeString(price);
                return true;
            case 11:
                IVideoController videoController = getVideoController();
                reply.writeNoException();
                // The proxy decodes code 11 with VideoControllerStub.asInterface, which returns a
                // remote binder inside a lambda rather than a proxy.
                ParcelUtils.writeStrongInterface(reply, videoController);
                return true;
            case 12:
                String mediationAdapterClassName = getMediationAdapterClassName();
                reply.writeNoException();
                reply.writeString(mediationAdapterClassName);
                return true;
            case 13:
                // A bare call. The reply holds only the marker, as with codes 22, 27 and 28.
                destroy();
                reply.writeNoException();
                return true;
            case 14:
                AttributionInfo attributionInfo = getAttributionInfo();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, attributionInfo);
                return true;
            case 15:
                // Bundle arguments are rebuilt with Bundle.CREATOR. Codes 15, 16 and 17 each carry
                // exactly one Bundle, matching what the proxy writes.
                recordImpression(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 16:
                boolean clickHandled = handleClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                // Booleans use ParcelUtils.writeBoolean here and for codes 24 and 30, paired with
                // ParcelUtils.readBoolean in the proxy.
                ParcelUtils.writeBoolean(reply, clickHandled);
                return true;
            case 17:
                performClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 18:
                // Codes 18 and 19 both return ObjectWrapper, which the proxy decodes with
                // ObjectWrapper.ObjectWrapperStub.asInterface.
                ObjectWrapper adChoicesContent = getAdChoicesContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adChoicesContent);
                return true;
            case 19:
                ObjectWrapper adChoicesIcon = getAdChoicesIcon();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adChoicesIcon);
                return true;
            case 20:
                Bundle extras = getExtras();
                reply.writeNoException();
                // The Bundle reply is written with writeParcelable, while the binder replies use
                // writeStrongInterface. The proxy reads this one with the Bundle creator.
                ParcelUtils.writeParcelable(reply, extras);
                return true;
            case 21:
                // Code 21 resolves its listener inline. Null stays null, a same-process listener
                // is used directly, and otherwise UnconfirmedClickListenerProxy wraps the binder.
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    unconfirmedClickListener = null;
                } else {
                    // If this string differed from the descriptor the listener was registered
                    // under, the lookup would miss and even a same-process listener would be
                    // wrapped in a proxy.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    if (localInterface instanceof UnconfirmedClickListener) {
                        unconfirmedClickListener = (UnconfirmedClickListener) localInterface;
                    } else {
                        unconfirmedClickListener = new UnconfirmedClickListenerProxy(binder);
                    }
                }
                // A null binder from the caller reaches setUnconfirmedClickListener as a null
                // listener.
                setUnconfirmedClickListener(unconfirmedClickListener);
                reply.writeNoException();
                return true;
            case 22:
                cancelUnconfirmedClick();
                reply.writeNoException();
                return true;
            case 23:
                List muteThisAdReasons = getMuteThisAdReasons();
                reply.writeNoException();
                reply.writeList(muteThisAdReasons);
                return true;
            case 24:
                boolean hasVideoContent = hasVideoContent();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, hasVideoContent);
                return true;
            case 25:
                // Codes 25, 26 and 32 unwrap their listener through a helper per interface,
                // instead of the inline lookup that code 21 uses.
                setOnAdClosedListener(OnAdClosedListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 26:
                // Code 26 sets the loaded listener and code 25 the closed listener. Swapping
                // either code in the proxy would hand a listener to the wrong setter.
                setOnAdLoadedListener(OnAdLoadedListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 27:
                // Codes 27 and 28 read no argument and write no result.
                transaction27();
                reply.writeNoException();
                return true;
            case 28:
                transaction28();
                reply.writeNoException();
                return true;
            case 29:
                IMediaContent mediaContent = getMediaContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mediaContent);
                return true;
            case 30:
                boolean hasVideoController = hasVideoController();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, hasVideoController);
                return true;
            case 31:
                // Code 31 returns AdVideoController, which the proxy unpacks with
                // AdVideoControllerStub.asInterface. Code 11 returns IVideoController, a separate
                // interface.
                AdVideoController adVideoController = getAdVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adVideoController);
                return true;
            case 32:
                // Code 32 is the highest code, so it is the last one the proxy sends.
                setOnPaidEventListener(OnPaidEventListenerStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            default:
                // Codes below 2, including 1, and codes above 32 end here.
                return false;
        }
    }
}
