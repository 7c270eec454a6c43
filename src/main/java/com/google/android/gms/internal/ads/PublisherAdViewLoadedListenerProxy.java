package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IOnPublisherAdViewLoadedListener. Code 1 carries the source binder, then the
 * wrapper, the order PublisherAdViewLoadedListenerStub reads them in.
 */
public final class PublisherAdViewLoadedListenerProxy extends BaseProxy implements PublisherAdViewLoadedListener {
    PublisherAdViewLoadedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    @Override
    public final void onPublisherAdViewLoaded(AdManager adManager, ObjectWrapper wrapper) {
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, adManager);
        ParcelUtils.writeStrongInterface(data, wrapper);
        transactWithoutResult(1, data);
    }
}
