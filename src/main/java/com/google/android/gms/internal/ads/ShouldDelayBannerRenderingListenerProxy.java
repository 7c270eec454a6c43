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
        Parcel data = obtainRequest();
        ParcelUtils.writeStrongInterface(data, runnableWrapper);
        // Code 2 sends the wrapper and waits for a boolean reply. The reply is read with the same
        // ParcelUtils helper that the serving stub itself uses to write it.
        Parcel reply = transactForReply(2, data);
        boolean shouldDelay = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return shouldDelay;
    }
}
