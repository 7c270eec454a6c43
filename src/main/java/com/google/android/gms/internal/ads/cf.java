package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The listener that the settings manager's code 12 sets; initialize hands it the status list.
 */
public interface cf extends IInterface {
    void O000000o(List<by> statuses) throws RemoteException;
}
