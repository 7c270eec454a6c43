/*
 * Caller side of IAttributionInfo. Each getter sends its code carrying only the interface token: 2
 * for the text and 3 for the images.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

public final class AttributionInfoProxy extends BaseProxy implements AttributionInfo {
    /**
     * Client side of the attribution info interface. The transaction codes must match the cases in
     * AttributionInfoStub.
     */
    AttributionInfoProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String getText() {
        Parcel reply = transactForReply(2, obtainRequest());
        String text = reply.readString();
        // The string is copied out before the reply goes back to the pool.
        reply.recycle();
        return text;
    }

    @Override
    public final List<NativeAdImage> getImages() {
        Parcel reply = transactForReply(3, obtainRequest());
        // The unchecked ArrayList is returned as a List<NativeAdImage>; its elements are not
        // checked here.
        ArrayList items = ParcelUtils.readList(reply);
        reply.recycle();
        return items;
    }
}
