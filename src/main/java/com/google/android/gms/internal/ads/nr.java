package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The listener that an ad's load reports to. It carries the one call the files make: the load
 * failed, with an error code.
 */
public interface nr extends IInterface {
    void O000000o(int errorCode) throws RemoteException;
}
