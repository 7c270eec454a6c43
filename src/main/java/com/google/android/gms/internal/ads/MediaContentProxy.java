package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Proxy for IMediaContent. Its codes must match the switch in MediaContentStub: for example, code 7
 * returns the IVideoController and code 8 returns the boolean.
 */
public final class MediaContentProxy extends BaseProxy implements IMediaContent {
    MediaContentProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    public final float getDuration() {
        Parcel transactAndRead = transactForReply(2, obtainRequest());
        float readFloat = transactAndRead.readFloat();
        transactAndRead.recycle();
        return readFloat;
    }

    @Override
    public final IVideoController getVideoController() {
        Parcel transactAndRead = transactForReply(7, obtainRequest());
        // Code 7 carries a binder. It is converted into an IVideoController before recycle, because the
        // binder is read out of this parcel.
        IVideoController asInterface = VideoControllerStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final ObjectWrapper getMainImage() {
        Parcel transactAndRead = transactForReply(4, obtainRequest());
        ObjectWrapper asInterface = ObjectWrapper.ObjectWrapperStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final void setMainImage(ObjectWrapper mainImage) {
        // This is a void call. The wrapper is written into the request and sent as code 3 through
        // transactWithoutResult, and no reply value is read.
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, mainImage);
        transactWithoutResult(3, data);
    }

    @Override
    public final boolean hasVideoContent() {
        Parcel transactAndRead = transactForReply(8, obtainRequest());
        // Both sides use ParcelUtils for booleans (the stub writes with writeBoolean), so the
        // encoding stays matched.
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }

    @Override
    public final float getCurrentTime() {
        Parcel transactAndRead = transactForReply(5, obtainRequest());
        float readFloat = transactAndRead.readFloat();
        transactAndRead.recycle();
        return readFloat;
    }

    @Override
    public final float getAspectRatio() {
        Parcel transactAndRead = transactForReply(6, obtainRequest());
        float readFloat = transactAndRead.readFloat();
        transactAndRead.recycle();
        return readFloat;
    }

    @Override
    public final void setOnMediaContentChangedListener(OnMediaContentChangedListenerProxy onMediaContentChangedListener) {
        throw null;
    }
}
