/*
 * Server side of the native content ad interface. dispatchTransaction maps codes 2 to 17 onto the
 * NativeContentAd methods a subclass implements, reading Bundle arguments from the request. It
 * writes the no-exception header followed by any result to the reply. Code 1 and codes outside the
 * range fall to the default and return false. Unlike the listener stubs here, it offers no
 * asInterface.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import java.util.List;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public abstract class NativeContentAdStub extends BaseStub implements NativeContentAd {
    public NativeContentAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 2:
                // Object results such as the media view go out as strong binders through
                // ParcelUtils.
                ObjectWrapper mediaView = getMediaView();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, mediaView);
                return true;
            case 3:
                String headline = getHeadline();
                reply.writeNoException();
                reply.writeString(headline);
                return true;
            case 4:
                // The list goes out with writeList, so its elements must be types Parcel can
                // write.
                List images = getImages();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                String advertiser = getAdvertiser();
                reply.writeNoException();
                reply.writeString(advertiser);
                return true;
            case 6:
                NativeAdImage logo = getLogo();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, logo);
                return true;
            case 7:
                String callToAction = getCallToAction();
                reply.writeNoException();
                reply.writeString(callToAction);
                return true;
            case 8:
                String body = getBody();
                reply.writeNoException();
                reply.writeString(body);
                return true;
            case 9:
                Bundle extras = getExtras();
                reply.writeNoException();
                // Extras go through writeParcelable, not the interface writer of the other results.
                ParcelUtils.writeParcelable(reply, extras);
                return true;
            case 10:
                // destroy returns nothing, so only the header is written.
                destroy();
                reply.writeNoException();
                return true;
            case 11:
                IVideoController videoController = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoController);
                return true;
            case 12:
                // Bundle arguments are read through ParcelUtils with Bundle.CREATOR before the
                // call.
                recordImpression(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 13:
                // The click result is written after the header as a boolean for the caller to read
                // back.
                boolean clickHandled = handleClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, clickHandled);
                return true;
            case 14:
                performClick(ParcelUtils.readParcelable(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 15:
                // Attribution info and AdChoices content are also written as interfaces, each
                // after the header.
                AttributionInfo attributionInfo = getAttributionInfo();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, attributionInfo);
                return true;
            case 16:
                ObjectWrapper adChoicesContent = getAdChoicesContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adChoicesContent);
                return true;
            case 17:
                // The store name is written as a plain string, which may be null.
                String store = getStore();
                reply.writeNoException();
                reply.writeString(store);
                return true;
            // Unhandled codes return false with nothing written to the reply.
            default:
                return false;
        }
    }
}
