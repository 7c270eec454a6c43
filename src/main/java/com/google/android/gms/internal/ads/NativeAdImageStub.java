/*
 * Serves the five getters of NativeAdImage. dispatchTransaction maps codes 1 to 5 to getDrawable,
 * getUri, getScale, getWidth and getHeight, the same codes NativeAdImageProxy sends, and writes
 * each result after the no-exception header. No code reads anything from data.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public abstract class NativeAdImageStub extends BaseStub implements NativeAdImage {
    /**
     * Uses the same descriptor as NativeAdImageProxy and asInterface.
     */
    public NativeAdImageStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    /**
     * A null binder gives null. A same-process binder returns the local object, otherwise a
     * NativeAdImageProxy instance.
     */
    public static NativeAdImage asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        return localInterface instanceof NativeAdImage ? (NativeAdImage) localInterface : new NativeAdImageProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                ObjectWrapper drawable = getDrawable();
                // The no-exception header is written before each value.
                reply.writeNoException();
                // Only the drawable's binder is written; the proxy reads it with readStrongBinder
                // and wraps it again.
                ParcelUtils.writeStrongInterface(reply, drawable);
                break;
            case 2:
                Uri uri = getUri();
                reply.writeNoException();
                // Paired with the proxy's ParcelUtils.readParcelable using Uri.CREATOR.
                ParcelUtils.writeParcelable(reply, uri);
                break;
            case 3:
                double scale = getScale();
                reply.writeNoException();
                reply.writeDouble(scale);
                break;
            case 4:
                int width = getWidth();
                reply.writeNoException();
                reply.writeInt(width);
                break;
            case 5:
                int height = getHeight();
                reply.writeNoException();
                reply.writeInt(height);
                break;
            default:
                // An unknown code leaves reply untouched and reports the transaction as not
                // handled.
                return false;
        }
        return true;
    }
}
