package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of INativeCustomTemplateAd. Codes: 1 getText, 2 getImage, 3 asset names, 4 template
 * id, 5 performClick, 6 destroy, 7 video controller, 8 recordImpression, 9 ad content, 10
 * canHandleTouch, 12 hasVideoContent, 13 hasMediaView, 14 setAdClickHandler, 15
 * cancelUnconfirmedClick. These must match the receiving side.
 */
public final class NativeCustomTemplateAdProxy extends BaseProxy implements INativeCustomTemplateAd {
    NativeCustomTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String getText(String assetName) {
        Parcel parcel = obtainRequest();
        parcel.writeString(assetName);
        // The request variable is reused for the reply once the asset name has been written.
        parcel = transactForReply(1, parcel);
        assetName = parcel.readString();
        // Each reply is recycled only after its value has been read out.
        parcel.recycle();
        return assetName;
    }

    @Override
    public final NativeAdImage getImage(String assetName) {
        Parcel parcel = obtainRequest();
        parcel.writeString(assetName);
        parcel = transactForReply(2, parcel);
        IBinder readStrongBinder = parcel.readStrongBinder();
        NativeAdImage image;
        // A null binder gives a null image. A same-process binder is used directly, and any other
        // is wrapped in a proxy.
        if (readStrongBinder == null) {
            image = null;
        } else {
            IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            image = queryLocalInterface instanceof NativeAdImage ? (NativeAdImage) queryLocalInterface : new NativeAdImageProxy(readStrongBinder);
        }
        parcel.recycle();
        return image;
    }

    @Override
    public final List<String> getAvailableAssetNames() {
        Parcel reply = transactForReply(3, obtainRequest());
        // createStringArrayList returns null if the other side wrote a null list.
        List<String> createStringArrayList = reply.createStringArrayList();
        reply.recycle();
        return createStringArrayList;
    }

    @Override
    public final String getTemplateId() {
        Parcel reply = transactForReply(4, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final void destroy() {
        transactWithoutResult(6, obtainRequest());
    }

    @Override
    public final void recordImpression() {
        transactWithoutResult(8, obtainRequest());
    }

    @Override
    public final ObjectWrapper getAdContent() {
        Parcel reply = transactForReply(9, obtainRequest());
        ObjectWrapper asInterface = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final IVideoController getVideoController() {
        Parcel reply = transactForReply(7, obtainRequest());
        IVideoController asInterface = VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return asInterface;
    }

    @Override
    public final void performClick(String assetName) {
        Parcel parcel = obtainRequest();
        parcel.writeString(assetName);
        transactWithoutResult(5, parcel);
    }

    @Override
    public final void cancelUnconfirmedClick() {
        transactWithoutResult(15, obtainRequest());
    }

    @Override
    public final boolean hasMediaView() {
        Parcel reply = transactForReply(13, obtainRequest());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean hasVideoContent() {
        Parcel reply = transactForReply(12, obtainRequest());
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final boolean canHandleTouch(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        // The wrapper is the only argument, and the boolean reply is read before recycling.
        Parcel reply = transactForReply(10, parcel);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setAdClickHandler(ObjectWrapper objectWrapper) {
        Parcel parcel = obtainRequest();
        ParcelUtils.writeStrongInterface(parcel, objectWrapper);
        transactWithoutResult(14, parcel);
    }
}
