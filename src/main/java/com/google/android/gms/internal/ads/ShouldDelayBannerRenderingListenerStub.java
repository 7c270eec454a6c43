/*
 * The serving side of IShouldDelayBannerRenderingListener answers transaction code 2. It turns the
 * incoming binder into an ObjectWrapper, calls the subclass's shouldDelayBannerRendering, and
 * writes the boolean after writeNoException. ShouldDelayBannerRenderingListenerProxy sends the
 * same code and reads the boolean back with ParcelUtils.readBoolean, so both sides must keep the
 * code and the order of the reply.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;
import com.google.unity.ads.ParcelUtils;

public abstract class ShouldDelayBannerRenderingListenerStub extends BaseStub implements IShouldDelayBannerRenderingListener {
    public ShouldDelayBannerRenderingListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    /**
     * Returns the local object when the binder lives in this process and carries this descriptor.
     * Otherwise it wraps the binder in a ShouldDelayBannerRenderingListenerProxy instance.
     */
    public static IShouldDelayBannerRenderingListener asInterface(IBinder iBinder) {
        // No null check comes first, so a null binder throws NullPointerException at this call.
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
        if (localInterface instanceof IShouldDelayBannerRenderingListener) {
            return (IShouldDelayBannerRenderingListener) localInterface;
        }
        return new ShouldDelayBannerRenderingListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Any other code returns false without reading data or writing to reply.
        if (code != 2) {
            return false;
        }
        boolean shouldDelayBannerRendering = shouldDelayBannerRendering(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        ParcelUtils.writeBoolean(reply, shouldDelayBannerRendering);
        return true;
    }
}
