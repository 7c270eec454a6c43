/*
 * Client-side proxy for a remote custom template ad. Each method writes its arguments into a
 * request and sends a fixed transaction code. Calls with a result read it from the reply and
 * recycle the reply before returning. The codes in use are 1 to 10 and 12 to 15. The stubs in this
 * document hand remote ads to listeners wrapped in this proxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public final class NativeCustomTemplateAdProxy extends BaseProxy implements INativeCustomTemplateAd {
    NativeCustomTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    @Override
    public final String getText(String assetName) {
        Parcel data = obtainRequest();
        data.writeString(assetName);
        // The reply carries the text for the asset name once the request has been sent.
        Parcel reply = transactForReply(1, data);
        String text = reply.readString();
        reply.recycle();
        return text;
    }

    @Override
    public final NativeAdImage getImage(String assetName) {
        Parcel data = obtainRequest();
        data.writeString(assetName);
        // The image comes back as a binder: null stays null, a same-process image is used directly
        // and a remote one is wrapped in NativeAdImageProxy.
        Parcel reply = transactForReply(2, data);
        IBinder binder = reply.readStrongBinder();
        NativeAdImage image;
        if (binder == null) {
            image = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
            image = localInterface instanceof NativeAdImage ? (NativeAdImage) localInterface : new NativeAdImageProxy(binder);
        }
        reply.recycle();
        return image;
    }

    @Override
    public final List<String> getAvailableAssetNames() {
        Parcel reply = transactForReply(3, obtainRequest());
        // createStringArrayList builds a new list from the reply, so the list outlives the recycle
        // below.
        List<String> assetNames = reply.createStringArrayList();
        reply.recycle();
        return assetNames;
    }

    @Override
    public final String getTemplateId() {
        // Code 4 writes no arguments and reads back a single string.
        Parcel reply = transactForReply(4, obtainRequest());
        String templateId = reply.readString();
        reply.recycle();
        return templateId;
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
        // The ad content binder is turned into an ObjectWrapper through its stub's asInterface.
        ObjectWrapper adContent = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return adContent;
    }

    @Override
    public final IVideoController getVideoController() {
        // The video controller uses code 7 although this method follows code 9; codes are fixed
        // per method, not by their order in this class.
        Parcel reply = transactForReply(7, obtainRequest());
        IVideoController videoController = VideoControllerStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return videoController;
    }

    @Override
    public final void performClick(String assetName) {
        Parcel data = obtainRequest();
        data.writeString(assetName);
        // performClick passes the asset name and reads no result.
        transactWithoutResult(5, data);
    }

    @Override
    public final void cancelUnconfirmedClick() {
        transactWithoutResult(15, obtainRequest());
    }

    @Override
    public final boolean hasMediaView() {
        Parcel reply = transactForReply(13, obtainRequest());
        // Boolean results are read with ParcelUtils.readBoolean, matching the writeBoolean used by
        // the content-ad stub.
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
        Parcel data = obtainRequest();
        // The wrapper is written as a strong interface before the code-10 call, and its boolean
        // answer is read back.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        Parcel reply = transactForReply(10, data);
        boolean result = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return result;
    }

    @Override
    public final void setAdClickHandler(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        // Sets the click handler without reading any reply.
        transactWithoutResult(14, data);
    }
}
