package com.google.android.gms.internal.ads;

import android.os.IBinder;

/**
 * Caller side of IOnAdInspectorClosedListener. OnAdInspectorClosedListener declares no call, so
 * this only ties the binder to the descriptor.
 */
public final class OnAdInspectorClosedListenerProxy extends BaseProxy implements OnAdInspectorClosedListener {
    OnAdInspectorClosedListenerProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
    }
}
