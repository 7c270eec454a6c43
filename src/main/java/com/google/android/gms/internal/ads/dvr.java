package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Calling side of a binder interface. Each request starts with the interface token, and each reply
 * is checked for the exception header before any value is read.
 */
public class dvr implements IInterface {
    private final IBinder O000000o;
    private final String O00000Oo;

    protected dvr(IBinder remote, String descriptor) {
        this.O000000o = remote;
        this.O00000Oo = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return this.O000000o;
    }

    /**
     * A new request carrying the interface token.
     */
    protected final Parcel O000000o_17() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(this.O00000Oo);
        return data;
    }

    /**
     * Sends the request and returns the reply after its exception header; the caller reads the
     * value and recycles the reply. An exception from the other side is thrown here.
     */
    protected final Parcel O000000o(int code, Parcel data) {
        Parcel reply = Parcel.obtain();
        try {
            this.O000000o.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException | RuntimeException e) {
            reply.recycle();
            throw dvr.<RuntimeException>O000000o(e);
        } finally {
            data.recycle();
        }
    }

    /**
     * Sends the request for a call with no result.
     */
    protected final void O000000o_18(int code, Parcel data) {
        O000000o(code, data).recycle();
    }

    /**
     * Rethrows a RemoteException unchanged although the interfaces do not declare it, so that a
     * caller's catch of RemoteException still sees it.
     */
    @SuppressWarnings("unchecked")
    private static <E extends Exception> E O000000o(Exception e) throws E {
        throw (E) e;
    }
}
