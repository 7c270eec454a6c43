/*
 * Caller-side binder proxy for ICorrelationIdProvider; it declares no calls beyond what BaseProxy
 * provides.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;

public final class CorrelationIdProviderProxy extends BaseProxy implements IInterface {
    CorrelationIdProviderProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.ICorrelationIdProvider");
    }
}
