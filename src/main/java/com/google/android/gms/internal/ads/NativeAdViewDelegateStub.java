/*
 * Server side of the view-delegate Binder interface. dispatchTransaction maps codes 1 to 9 onto
 * the NativeAdViewDelegate methods a subclass implements, unpacking arguments in the order the
 * caller wrote them. It then writes the no-exception header, plus any result, to the reply.
 * asInterface serves callers, returning the same-process delegate when the descriptor query finds
 * one and a NativeAdViewDelegateProxy otherwise.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public abstract class NativeAdViewDelegateStub extends BaseStub implements NativeAdViewDelegate {
    public static NativeAdViewDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        return localInterface instanceof NativeAdViewDelegate ? (NativeAdViewDelegate) localInterface : new NativeAdViewDelegateProxy(iBinder);
    }

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                // The asset name is read before the binder; swapping the reads would misparse the
                // parcel.
                setAsset(data.readString(), ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 2:
                // Fetches the named asset. The no-exception header is written before the result so
                // the caller can check it first.
                ObjectWrapper asset = getAsset(data.readString());
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, asset);
                break;
            case 3:
                attachView(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 4:
                unbind();
                reply.writeNoException();
                break;
            case 5:
                // Java evaluates arguments left to right, so the binder is read before the int.
                setDimensions(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()), data.readInt());
                reply.writeNoException();
                break;
            case 6:
                setOverlayView(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 7:
                setAdvertiserView(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            case 8:
                IMediaContent mediaContent;
                IBinder binder = data.readStrongBinder();
                if (binder == null) {
                    mediaContent = null;
                } else {
                    // Media content is unpacked by hand: null stays null, a same-process object is
                    // used directly and anything else gets a MediaContentProxy.
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    mediaContent = localInterface instanceof IMediaContent ? (IMediaContent) localInterface : new MediaContentProxy(binder);
                }
                setMediaContent(mediaContent);
                reply.writeNoException();
                break;
            case 9:
                setPriceView(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
                reply.writeNoException();
                break;
            // Unknown codes return false and leave the reply untouched.
            default:
                return false;
        }
        return true;
    }
}
