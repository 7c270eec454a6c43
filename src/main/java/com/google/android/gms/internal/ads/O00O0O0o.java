package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

/**
 * Declares no transactions and only ties the binder to this descriptor.
 */
public final class O00O0O0o extends dvr implements IInterface {
    O00O0O0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
