package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Client-side proxy for the INativeAdImage descriptor. Each getter sends a fixed transaction code,
 * and the receiving side must map that code to the same method.
 */
public final class NativeAdImageProxy extends BaseProxy implements NativeAdImage {
    NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final double getScale() {
        // Code 3 returns a double. The value is read before recycle because the parcel must not be
        // used after it is recycled.
        Parcel transactAndRead = transactForReply(3, obtainRequest());
        double readDouble = transactAndRead.readDouble();
        transactAndRead.recycle();
        return readDouble;
    }

    @Override
    public final int getWidth() {
        Parcel transactAndRead = transactForReply(4, obtainRequest());
        int readInt = transactAndRead.readInt();
        transactAndRead.recycle();
        return readInt;
    }

    @Override
    public final Uri getUri() {
        Parcel transactAndRead = transactForReply(2, obtainRequest());
        // Code 2 returns a Uri, which is rebuilt with the Uri creator before the reply parcel is
        // recycled.
        Uri uri = ParcelUtils.readParcelable(transactAndRead, Uri.CREATOR);
        transactAndRead.recycle();
        return uri;
    }

    @Override
    public final ObjectWrapper getDrawable() {
        // Code 1 returns a binder, not plain data. It is wrapped as ObjectWrapper while the parcel is still
        // live.
        Parcel transactAndRead = transactForReply(1, obtainRequest());
        ObjectWrapper asInterface = ObjectWrapper.ObjectWrapperStub.asInterface(transactAndRead.readStrongBinder());
        transactAndRead.recycle();
        return asInterface;
    }

    @Override
    public final int getHeight() {
        Parcel transactAndRead = transactForReply(5, obtainRequest());
        int readInt = transactAndRead.readInt();
        transactAndRead.recycle();
        return readInt;
    }
}
