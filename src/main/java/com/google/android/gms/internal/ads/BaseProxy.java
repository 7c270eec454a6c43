package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of a binder interface. Each request starts with the interface token, and each reply
 * is checked for the exception header before any value is read.
 */
public class BaseProxy implements IInterface {
    private final IBinder remote;
    private final String descriptor;

    protected BaseProxy(IBinder remote, String descriptor) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.remote;
    }

    /**
     * A new request carrying the interface token.
     */
    protected final Parcel obtainRequest() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.descriptor);
        return data;
    }

    /**
     * Sends the request and returns the reply after its exception header; the caller reads the
     * value and recycles the reply. An exception from the other side is thrown here.
     */
    protected final Parcel transactForReply(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw rethrowUnchecked(e);
        } finally {
            data.recycle();
        }
    }

    /**
     * Sends the request for a call with no result.
     */
    protected final void transactWithoutResult(int code, Parcel data) {
        transactForReply(code, data).recycle();
    }

    /**
     * Rethrows a RemoteException unchanged although the interfaces do not declare it, so that a
     * caller's catch of RemoteException still sees it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Exception> E rethrowUnchecked(Exception e) throws E {
        throw (E) e;
    }
}
