package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * The listener that an ad's load reports to. Its one call says that the load failed, with an error
 * code.
 */
public interface AdLoadListener extends IInterface {
    void onAdFailedToLoad(int errorCode) throws RemoteException;
}
