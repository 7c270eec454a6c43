package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

/**
 * Receiving side of IOnPaidEventListener: code 1 carries the AdValueParcel.
 */
public abstract class OnPaidEventListenerStub extends BaseStub implements IOnPaidEventListener {
    public OnPaidEventListenerStub() {
        super("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
    }

    /**
     * Null gives null, an object living in this process is returned as is, and a binder from
     * elsewhere is reached through the OnPaidEventListenerProxy.
     */
    public static IOnPaidEventListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnPaidEventListener");
        return localInterface instanceof IOnPaidEventListener ? (IOnPaidEventListener) localInterface : new OnPaidEventListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        onPaidEvent(ParcelUtils.readParcelable(data, AdValueParcel.CREATOR));
        reply.writeNoException();
        return true;
    }
}
