/*
 * Server side of the view-holder delegate. asInterface gives callers the same-process delegate or
 * a proxy, and dispatchTransaction routes codes 1, 2 and 3 to bindView, detach and bindOverlay.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;

public abstract class NativeAdViewHolderDelegateStub extends BaseStub implements NativeAdViewHolderDelegate {
    public static NativeAdViewHolderDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
        return localInterface instanceof NativeAdViewHolderDelegate ? (NativeAdViewHolderDelegate) localInterface : new NativeAdViewHolderDelegateProxy(iBinder);
    }

    public NativeAdViewHolderDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewHolderDelegate");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 binds a view, 2 detaches and 3 binds an overlay; anything else returns false
        // before any reply is written.
        if (code == 1) {
            bindView(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
        } else if (code != 2) {
            if (code != 3) {
                return false;
            }
            bindOverlay(ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
        } else {
            detach();
        }
        // Every handled code shares this no-exception reply, and none returns a value.
        reply.writeNoException();
        return true;
    }
}
