/*
 * Receiving side of INativeCustomTemplateAd, plus an asInterface that returns either a
 * same-process object or a proxy. dispatchTransaction handles codes 1 to 15. Codes 1, 2 and 5 read
 * an asset name string first. Codes 10 and 14 read a binder and wrap it as an ObjectWrapper. Each
 * handled code writes the no-exception marker before its result. Code 11 calls no method.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

import java.util.List;

public abstract class NativeCustomTemplateAdStub extends BaseStub implements INativeCustomTemplateAd {
    public NativeCustomTemplateAdStub() {
        // This descriptor must match the one in asInterface(IBinder) and on the remote side, or
        // lookups and transactions will not match.
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    /**
     * Null gives null. An object in this process whose query returns an INativeCustomTemplateAd is
     * handed back directly with no parceling. Any other binder is wrapped in
     * NativeCustomTemplateAdProxy.
     */
    public static INativeCustomTemplateAd asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (localInterface instanceof INativeCustomTemplateAd) {
            return (INativeCustomTemplateAd) localInterface;
        }
        return new NativeCustomTemplateAdProxy(iBinder);
    }

    // Dispatches an incoming binder transaction by its code; unknown codes return false.
    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // These locals are shared across cases. For example, flag serves both code 12 and code 13.
        String text;
        NativeAdImage image;
        IVideoController videoController;
        ObjectWrapper adContent;
        boolean canHandle;
        boolean flag;
        switch (code) {
            case 1:
                // Code 1 reads the asset name and replies with that asset's text.
                text = getText(data.readString());
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 2:
                image = getImage(data.readString());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, image);
                return true;
            case 3:
                // Code 3 writes the available asset names as a string list.
                List<String> assetNames = getAvailableAssetNames();
                reply.writeNoException();
                reply.writeStringList(assetNames);
                return true;
            case 4:
                text = getTemplateId();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 5:
                performClick(data.readString());
                reply.writeNoException();
                return true;
            case 6:
                destroy();
                reply.writeNoException();
                return true;
            case 7:
                videoController = getVideoController();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, videoController);
                return true;
            case 8:
                // Unlike the app install ad's form, this recordImpression reads no argument from
                // the request.
                recordImpression();
                reply.writeNoException();
                return true;
            case 9:
                adContent = getAdContent();
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, adContent);
                return true;
            case 10:
                // Code 10 wraps the incoming binder and replies with whether the touch can be
                // handled.
                canHandle = canHandleTouch(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, canHandle);
                return true;
            case 11:
                // This transaction always replies with a null interface.
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, null);
                return true;
            case 12:
                flag = hasVideoContent();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, flag);
                return true;
            case 13:
                flag = hasMediaView();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, flag);
                return true;
            case 14:
                // Code 14 passes the wrapped binder to setAdClickHandler, and the reply carries
                // only the marker.
                setAdClickHandler(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 15:
                cancelUnconfirmedClick();
                reply.writeNoException();
                return true;
            // Codes outside 1 to 15 return false.
            default:
                return false;
        }
    }
}
