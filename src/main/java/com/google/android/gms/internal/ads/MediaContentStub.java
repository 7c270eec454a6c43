/*
 * Turns IMediaContent transaction codes into calls on the subclass and writes each result to the
 * reply. Codes 2, 5 and 6 return floats, 4 and 7 return interface binders, 8 returns a boolean,
 * and 3 and 9 take one binder argument and return nothing. Every handled code writes the
 * no-exception header before its result, and the code numbers in the switch must stay matched with
 * MediaContentProxy.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Receiving side of IMediaContent. Subclasses supply the methods, and this class unpacks each
 * code's arguments and packs its result.
 */
public abstract class MediaContentStub extends BaseStub implements IMediaContent {
    public MediaContentStub() {
        super("com.google.android.gms.ads.internal.formats.client.IMediaContent");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Assigned only in case 9, on each of its three paths, before being passed on.
        OnMediaContentChangedListenerProxy mediaContentChangedListener;
        switch (code) {
            case 2:
                float duration = getDuration();
                // The method is called first, so an exception from it escapes before any reply
                // header is written.
                reply.writeNoException();
                reply.writeFloat(duration);
                return true;
            case 3:
                // The wrapper binder is the only argument, and nothing follows the header,
                // matching the proxy's void setMainImage.
                setMainImage(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 4:
                ObjectWrapper mainImage = getMainImage();
                reply.writeNoException();
                // Sends the wrapper as a binder, which the proxy turns back into an ObjectWrapper
                // through ObjectWrapperStub.asInterface.
                ParcelUtils.writeStrongInterface(reply, mainImage);
                return true;
            case 5:
                float currentTime = getCurrentTime();
                reply.writeNoException();
                reply.writeFloat(currentTime);
                return true;
            case 6:
                float aspectRatio = getAspectRatio();
                reply.writeNoException();
                reply.writeFloat(aspectRatio);
                return true;
            case 7:
                IVideoController videoController = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoController);
                return true;
            case 8:
                boolean hasVideoContent = hasVideoContent();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, hasVideoContent);
                return true;
            // Code 9 carries an optional listener binder. A null binder stays null, a same-process
            // listener is used directly, and any other binder is wrapped in a listener proxy.
            case 9:
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    mediaContentChangedListener = null;
                } else {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
                    // The instanceof check also catches a same-process object of another type,
                    // which is then wrapped like a remote binder.
                    if (localInterface instanceof OnMediaContentChangedListenerProxy) {
                        mediaContentChangedListener = (OnMediaContentChangedListenerProxy) localInterface;
                    } else {
                        mediaContentChangedListener = new OnMediaContentChangedListenerProxy(binder);
                    }
                }
                setOnMediaContentChangedListener(mediaContentChangedListener);
                reply.writeNoException();
                return true;
            default:
                // Code 1 and any unknown code fall here, leaving the reply untouched.
                return false;
        }
    }
}
