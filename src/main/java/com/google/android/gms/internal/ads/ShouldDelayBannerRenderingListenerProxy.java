package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public final class ShouldDelayBannerRenderingListenerProxy extends BaseProxy implements IShouldDelayBannerRenderingListener {
    ShouldDelayBannerRenderingListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override
    public final boolean shouldDelayBannerRendering(ObjectWrapper runnableWrapper) {
        Parcel obtainParcel = obtainRequest();
        ParcelUtils.writeStrongInterface(obtainParcel, runnableWrapper);
        // Code 2 sends the wrapper and waits for a boolean reply. The reply is read with the same
        // ParcelUtils helper that the serving stub itself uses to write it.
        Parcel transactAndRead = transactForReply(2, obtainParcel);
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }
}
