package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

/**
 * Calling side of OnInitializationCompleteListener, for a listener in another process: its single
 * call is code 1, as every single-call listener's is, and carries the status list as a typed list.
 */
public final class OnInitializationCompleteListenerProxy extends BaseProxy implements OnInitializationCompleteListener {
    OnInitializationCompleteListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnInitializationCompleteListener");
    }

    @Override
    public final void onInitializationComplete(List<InitializationStatusParcel> statuses) {
        Parcel data = obtainRequest();
        data.writeTypedList(statuses);
        transactWithoutResult(1, data);
    }
}
