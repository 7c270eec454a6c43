/*
 * Caller side of INativeAdViewDelegate. Each method packs its arguments into a request from
 * obtainRequest and sends it under a fixed transaction code. Only getAsset waits for a reply. The
 * codes do not follow declaration order: for example, setAdvertiserView is 7 and setPriceView is
 * 9. They must match the receiving side's numbering.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public final class NativeAdViewDelegateProxy extends BaseProxy implements NativeAdViewDelegate {
    NativeAdViewDelegateProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    public final ObjectWrapper getAsset(String assetName) {
        Parcel data = obtainRequest();
        data.writeString(assetName);
        Parcel reply = transactForReply(2, data);
        // The reply holds one strong binder, which is turned into an ObjectWrapper.
        ObjectWrapper result = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
        // The reply is recycled only after the binder has been read out of it.
        reply.recycle();
        return result;
    }

    @Override
    public final void setAsset(String assetName, ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        data.writeString(assetName);
        // The name goes before the wrapper, so the receiver must read them in that order.
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactWithoutResult(1, data);
    }

    @Override
    public final void unbind() {
        // Unbind sends a request with no arguments under code 4.
        transactWithoutResult(4, obtainRequest());
    }

    @Override
    public final void attachView(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactWithoutResult(3, data);
    }

    @Override
    public final void setDimensions(ObjectWrapper objectWrapper, int value) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        // The int follows the wrapper in the request.
        data.writeInt(value);
        transactWithoutResult(5, data);
    }

    @Override
    public final void setOverlayView(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactWithoutResult(6, data);
    }

    @Override
    public final void setPriceView(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactWithoutResult(9, data);
    }

    @Override
    public final void setAdvertiserView(ObjectWrapper objectWrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, objectWrapper);
        transactWithoutResult(7, data);
    }

    @Override
    public final void setMediaContent(IMediaContent mediaContent) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, mediaContent);
        transactWithoutResult(8, data);
    }
}
