package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that FullScreenAd.setAppEventListener takes. It declares no calls.
 */
public interface AppEventListener extends IInterface {
}
