/*
 * Receiving side of INativeAppInstallAd. dispatchTransaction maps codes 2 to 19 onto the interface
 * methods that a concrete subclass supplies. Each handled code writes the no-exception marker
 * first and then its result, if any. Codes 14 to 16 read a Bundle argument from the request, while
 * the others read nothing. Any other code, including 1, returns false.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BaseStub implements NativeAppInstallAd {
    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    // Dispatches an incoming transaction by its code; unknown codes are not handled.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // These locals are declared before the switch because the cases share one scope and
        // several of them reuse the same variable.
        String text;
        NativeAdImage image;
        Bundle extras;
        IVideoController videoController;
        AttributionInfo attributionInfo;
        switch (code) {
            case 2:
                ObjectWrapper mediaView = getMediaView();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mediaView);
                return true;
            case 3:
                text = getHeadline();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 4:
                // The list is written with Parcel.writeList, which throws at runtime for element
                // types that it cannot write.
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
                // Code 8 replies with the star rating as a double.
                double starRating = getStarRating();
                reply.writeNoException();
                reply.writeDouble(starRating);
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
                // Destroy replies with the marker only.
                destroy();
                reply.writeNoException();
                return true;
            case 13:
                videoController = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoController);
                return true;
            case 14:
                // The Bundle is read with Bundle.CREATOR and passed to recordImpression. Codes 15
                // and 16 read their argument the same way.
                recordImpression(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 15:
                // The click result is written as a boolean after the marker.
                boolean clickHandled = handleClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, clickHandled);
                return true;
            case 16:
                performClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 17:
                attributionInfo = getAttributionInfo();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, attributionInfo);
                return true;
            case 18:
                ObjectWrapper adChoicesContent = getAdChoicesContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adChoicesContent);
                return true;
            case 19:
                text = getAdvertiser();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            // Unhandled codes write nothing into the reply.
            default:
                return false;
        }
    }
}
