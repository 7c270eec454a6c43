package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Caller side of IOnAdInspectorClosedListener. O00Ooo00 declares no call, so this only ties the
 * binder to the descriptor.
 */
public final class O00OoO0o extends dvr implements O00Ooo00 {
    O00OoO0o(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }
}
