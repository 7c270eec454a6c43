/*
 * Caller side of INativeAdImage. Each getter sends an empty request under its own code (1
 * drawable, 2 uri, 3 scale, 4 width, 5 height), reads exactly one value from the reply, then
 * recycles the reply. Changing a code or a read type desynchronises the getter from what the
 * remote writes.
 */
package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public final class NativeAdImageProxy extends BaseProxy implements NativeAdImage {
    NativeAdImageProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    @Override
    public final double getScale() {
        // The value is copied out before recycle, because a recycled parcel returns to the pool
        // and may be reused.
        Parcel reply = transactForReply(3, obtainRequest());
        double scale = reply.readDouble();
        reply.recycle();
        return scale;
    }

    @Override
    public final int getWidth() {
        Parcel reply = transactForReply(4, obtainRequest());
        int width = reply.readInt();
        reply.recycle();
        return width;
    }

    @Override
    public final Uri getUri() {
        // Code 2 carries a parcelable, so it is read through Uri.CREATOR rather than as raw
        // fields.
        Parcel reply = transactForReply(2, obtainRequest());
        Uri uri = ParcelUtils.readParcelable(reply, Uri.CREATOR);
        reply.recycle();
        return uri;
    }

    @Override
    public final ObjectWrapper getDrawable() {
        // Code 1 returns a binder, not plain data. It is wrapped as ObjectWrapper while the parcel is still
        // live.
        Parcel reply = transactForReply(1, obtainRequest());
        ObjectWrapper drawable = ObjectWrapper.ObjectWrapperStub.asInterface(reply.readStrongBinder());
        reply.recycle();
        return drawable;
    }

    @Override
    public final int getHeight() {
        // Height uses its own code 5, separate from width's code 4.
        Parcel reply = transactForReply(5, obtainRequest());
        int height = reply.readInt();
        reply.recycle();
        return height;
    }
}
