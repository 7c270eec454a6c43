/*
 * Calling side of the unified native ad interface. Each method builds a request and sends it under
 * a fixed code. A method with a result reads exactly one value from the reply and then recycles
 * it. Getters that return interfaces turn the reply's binder back into an object: a null binder
 * gives null, an object that the descriptor lookup finds in this process is returned as is, and
 * anything else is wrapped in a proxy. Listener setters write the listener as a strong binder and
 * go through transactWithoutResult. Nothing is cached, so every call crosses the binder again.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Proxy for IUnifiedNativeAd. Codes 2 to 32 must match the switch in UnifiedNativeAdStub exactly. A shifted
 * code would call a different remote method and misread its reply.
 */
public final class UnifiedNativeAdProxy extends BaseProxy implements UnifiedNativeAd {
    UnifiedNativeAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final double getStarRating() {
        // Code 8 replies with one double. The value is copied into a local before recycle, since
        // the parcel must not be touched once it is recycled.
        Parcel transactAndRead = transactForReply(8, obtainRequest());
        double readDouble = transactAndRead.readDouble();
        transactAndRead.recycle();
        return readDouble;
    }

    @Override
    public final Bundle getExtras() {
        // Code 20 returns a Bundle rebuilt with its creator. The stub writes it with writeParcelable,
        // so the two helpers must stay paired.
        Parcel transactAndRead = transactForReply(20, obtainRequest());
        Bundle bundle = ParcelUtils.readParcelable(transactAndRead, Bundle.CREATOR);
        transactAndRead.recycle();
        return bundle;
    }

    @Override
    public final AdVideoController getAdVideoController() {
        // Code 31 returns a binder, which is converted through AdVideoControllerStub.asInterface into AdVideoController.
        Parcel transactAndRead = transactForReply(31, obtainRequest());
        AdVideoController asInterface = AdVideoControllerStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final IVideoController getVideoController() {
        // Code 11. VideoControllerStub.asInterface gives null for a null binder, and a controller
        // from another process comes back as a holder of the bare binder with no calls of its own.
        Parcel transactAndRead = transactForReply(11, obtainRequest());
        IVideoController asInterface = VideoControllerStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final AttributionInfo getAttributionInfo() {
        IInterface iInterface;
        // Code 14. A null binder gives null, an AttributionInfo living in this process is returned
        // as is, and any other binder is wrapped in AttributionInfoProxy. The descriptor must
        // match that proxy's own, as with the other interface getters.
        Parcel transactAndRead = transactForReply(14, obtainRequest());
        IBinder binder = transactAndRead.readStrongBinder();
        if (binder == null) {
            iInterface = null;
        } else {
            iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
            if (!(iInterface instanceof AttributionInfo)) {
                iInterface = new AttributionInfoProxy(binder);
            }
        }
        transactAndRead.recycle();
        return (AttributionInfo) iInterface;
    }

    @Override
    public final IMediaContent getMediaContent() {
        // Here the fallback proxy is MediaContentProxy. The descriptor string must equal the one that class
        // passes to its super constructor.
        IInterface iInterface;
        Parcel transactAndRead = transactForReply(29, obtainRequest());
        IBinder binder = transactAndRead.readStrongBinder();
        if (binder == null) {
            iInterface = null;
        } else {
            iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
            if (!(iInterface instanceof IMediaContent)) {
                iInterface = new MediaContentProxy(binder);
            }
        }
        transactAndRead.recycle();
        return (IMediaContent) iInterface;
    }

    @Override
    public final NativeAdImage getIcon() {
        // The fallback is NativeAdImageProxy. If the descriptor differed from that class's own, the local
        // lookup would miss and a local object would end up behind a proxy.
        IInterface iInterface;
        Parcel transactAndRead = transactForReply(5, obtainRequest());
        IBinder binder = transactAndRead.readStrongBinder();
        if (binder == null) {
            iInterface = null;
        } else {
            iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            if (!(iInterface instanceof NativeAdImage)) {
                iInterface = new NativeAdImageProxy(binder);
            }
        }
        transactAndRead.recycle();
        return (NativeAdImage) iInterface;
    }

    @Override
    public final ObjectWrapper getAdChoicesContent() {
        // Code 18 gives an ObjectWrapper through ObjectWrapperStub.asInterface.
        // LocalObjectWrapper.unwrap can give the object back only for a wrapper made in this
        // process, and throws IllegalArgumentException for one that arrives as a proxy.
        Parcel transactAndRead = transactForReply(18, obtainRequest());
        ObjectWrapper asInterface = ObjectWrapper.ObjectWrapperStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final String getHeadline() {
        // Code 2 replies with a string, which may be null. The other string getters read the same
        // way under codes 4, 6, 7, 9, 10 and 12.
        Parcel transactAndRead = transactForReply(2, obtainRequest());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final List getImages() {
        Parcel transactAndRead = transactForReply(3, obtainRequest());
        // Code 3 returns an ArrayList read with readList; the stub writes it with writeList.
        ArrayList readList = ParcelUtils.readList(transactAndRead);
        transactAndRead.recycle();
        return readList;
    }

    @Override
    public final void destroy() {
        // Code 13 sends no arguments and reads nothing back.
        transactWithoutResult(13, obtainRequest());
    }

    @Override
    public final void recordImpression(Bundle bundle) {
        // Code 15. The bundle is written with ParcelUtils.writeParcelable, the same helper that
        // handleClick (16) and performClick (17) use, so the receiving side must read all three
        // with the matching reader.
        Parcel data = obtainRequest();
        ParcelUtils.writeParcelable(data, bundle);
        transactWithoutResult(15, data);
    }

    @Override
    public final void setOnAdLoadedListener(OnAdLoadedListener onAdLoadedListener) {
        // Code 26. The listener is written as a strong binder so the far side can call it back.
        // The four listener setters differ only in their codes: 21, 25, 26 and 32.
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, onAdLoadedListener);
        transactWithoutResult(26, data);
    }

    @Override
    public final void setOnAdClosedListener(OnAdClosedListener onAdClosedListener) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, onAdClosedListener);
        transactWithoutResult(25, data);
    }

    @Override
    public final void setUnconfirmedClickListener(UnconfirmedClickListener unconfirmedClickListener) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, unconfirmedClickListener);
        transactWithoutResult(21, data);
    }

    @Override
    public final void setOnPaidEventListener(IOnPaidEventListener onPaidEventListener) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, onPaidEventListener);
        transactWithoutResult(32, data);
    }

    @Override
    public final boolean hasVideoContent() {
        // Code 24 replies with a boolean read through ParcelUtils.readBoolean, as do
        // hasVideoController (30) and handleClick (16).
        Parcel transactAndRead = transactForReply(24, obtainRequest());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final boolean handleClick(Bundle bundle) {
        // The only call here that both sends an argument and reads a result: the bundle goes out
        // under code 16 and a boolean comes back.
        Parcel data = obtainRequest();
        ParcelUtils.writeParcelable(data, bundle);
        Parcel transactAndRead = transactForReply(16, data);
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final void performClick(Bundle bundle) {
        Parcel data = obtainRequest();
        ParcelUtils.writeParcelable(data, bundle);
        transactWithoutResult(17, data);
    }

    @Override
    public final ObjectWrapper getAdChoicesIcon() {
        // Code 19, beside getAdChoicesContent's 18. The binder is converted the same way, so
        // unwrapping it follows the same in-process rule.
        Parcel transactAndRead = transactForReply(19, obtainRequest());
        ObjectWrapper asInterface = ObjectWrapper.ObjectWrapperStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final String getBody() {
        Parcel transactAndRead = transactForReply(4, obtainRequest());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final List getMuteThisAdReasons() {
        // Code 23 reads a list the same way as getImages' code 3, and the raw List carries no
        // element type.
        Parcel transactAndRead = transactForReply(23, obtainRequest());
        ArrayList readList = ParcelUtils.readList(transactAndRead);
        transactAndRead.recycle();
        return readList;
    }

    @Override
    public final void cancelUnconfirmedClick() {
        // Code 22 takes no arguments and reads nothing back.
        transactWithoutResult(22, obtainRequest());
    }

    @Override
    public final void transaction28() {
        // Differs from transaction27 only in its code. Neither sends arguments nor reads a reply
        // value.
        transactWithoutResult(28, obtainRequest());
    }

    @Override
    public final void transaction27() {
        transactWithoutResult(27, obtainRequest());
    }

    @Override
    public final String getCallToAction() {
        Parcel transactAndRead = transactForReply(6, obtainRequest());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final String getStore() {
        Parcel transactAndRead = transactForReply(9, obtainRequest());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final String getAdvertiser() {
        Parcel transactAndRead = transactForReply(7, obtainRequest());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final String getPrice() {
        Parcel transactAndRead = transactForReply(10, obtainRequest());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final String getMediationAdapterClassName() {
        // Code 12 replies with the mediation adapter's class name as a string, possibly null.
        Parcel transactAndRead = transactForReply(12, obtainRequest());
        String readString = transactAndRead.readString();
        transactAndRead.recycle();
        return readString;
    }

    @Override
    public final boolean hasVideoController() {
        // Code 30 is separate from getAdVideoController's 31 and getVideoController's 11. A
        // swapped number would try to read a boolean out of a reply that holds a binder.
        Parcel transactAndRead = transactForReply(30, obtainRequest());
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }
}
