package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * The listener that the settings manager's code 12 sets; initialize hands it the status list.
 */
public interface OnInitializationCompleteListener extends IInterface {
    void onInitializationComplete(List<InitializationStatusParcel> statuses) throws RemoteException;
}
