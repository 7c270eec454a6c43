package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class ooOOO0Oo extends BaseProxy implements IInterface {
    ooOOO0Oo(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IOnMediaContentChangedListener");
    }

    public final void O000000o() {
        // Sends transaction code 2; no arguments are added to the request.
        transactWithoutResult(2, obtainRequest());
    }
}
