package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.ObjectWrapper;

public abstract class PublisherAdViewLoadedListenerStub extends BaseStub implements PublisherAdViewLoadedListener {
    public PublisherAdViewLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
    }

    /**
     * Turns a binder into a listener. Null gives null, an object living in this process is returned
     * as is, and anything else is wrapped in a PublisherAdViewLoadedListenerProxy instance.
     */
    public static PublisherAdViewLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnPublisherAdViewLoadedListener");
        if (localInterface instanceof PublisherAdViewLoadedListener) {
            return (PublisherAdViewLoadedListener) localInterface;
        }
        return new PublisherAdViewLoadedListenerProxy(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code != 1) {
            return false;
        }
        // Code 1 is the only transaction. Its two binders are read in the order the caller wrote
        // them: first the one for AdManagerStub.asInterface, then the wrapper.
        onPublisherAdViewLoaded(AdManagerStub.asInterface(data.readStrongBinder()), ObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder()));
        reply.writeNoException();
        return true;
    }
}
