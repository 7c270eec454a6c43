/*
 * Receiving side of IAttributionInfo. Subclasses supply getText and getImages, and
 * dispatchTransaction answers codes 2 and 3 by calling them and writing each result in the form
 * AttributionInfoProxy reads. asInterface turns a binder back into an AttributionInfo.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class AttributionInfoStub extends BaseStub implements AttributionInfo {
    public AttributionInfoStub() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    /**
     * A null binder gives null. A same-process binder returns the local object; otherwise the
     * AttributionInfoProxy wrapper is used.
     */
    public static AttributionInfo asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return localInterface instanceof AttributionInfo ? (AttributionInfo) localInterface : new AttributionInfoProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        String attributionText;
        switch (code) {
            case 2:
                attributionText = getText();
                // The no-exception header has to come before the value, because the caller's
                // readException consumes it first.
                reply.writeNoException();
                reply.writeString(attributionText);
                return true;
            case 3:
                List<NativeAdImage> attributionItems = getImages();
                reply.writeNoException();
                // writeList writes each element by Parcel's generic rules; the proxy reads them
                // back with ParcelUtils.readList.
                reply.writeList(attributionItems);
                return true;
            // For an unknown code it returns false, which reports the call as not handled.
            default:
                return false;
        }
    }
}
