package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

import java.util.List;

/**
 * Abstract stub for the native app install ad interface; each transaction code maps to one method
 * that subclasses provide.
 */
public abstract class oOo00OO0 extends BaseStub implements NativeContentAdLegacy {
    public oOo00OO0() {
        // This name must stay identical to the descriptor that remote callers use for this
        // interface.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    // Dispatches an incoming transaction by its code; unknown codes are not handled.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        String text;
        ooOOOOoo image;
        Bundle extras;
        IVideoController remoteObject;
        oO0000Oo remoteContent;
        switch (code) {
            case 2:
                O0o0 wrapper = getMediaView();
                // The no-exception header is always written before any payload, so the caller can
                // read the header first and then the value.
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, wrapper);
                return true;
            case 3:
                text = getHeadline();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 4:
                List images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                text = getBody();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 6:
                image = getLogo();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, image);
                return true;
            case 7:
                text = getCallToAction();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 8:
                double value = getAdvertiserMeta();
                reply.writeNoException();
                reply.writeDouble(value);
                return true;
            case 9:
                text = getStore();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 10:
                text = getPrice();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 11:
                extras = getExtras();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, extras);
                return true;
            case 12:
                // Code 12 takes no input and returns only the header.
                destroy();
                reply.writeNoException();
                return true;
            case 13:
                remoteObject = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, remoteObject);
                return true;
            case 14:
                // Codes 14, 15 and 16 each read one Bundle argument from the incoming parcel.
                recordImpression(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 15:
                boolean result = handleClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, result);
                return true;
            case 16:
                performClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 17:
                remoteContent = getMediaContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, remoteContent);
                return true;
            case 18:
                O0o0 secondWrapper = getAdChoicesContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, secondWrapper);
                return true;
            case 19:
                text = getAdvertiser();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            default:
                // Any other code, including 1 and values above 19, returns false so it counts as
                // unhandled.
                return false;
        }
    }
}
