package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IUnifiedNativeAd code 31 and FullScreenAd.getAdVideoController return. It declares no calls.
 */
public interface AdVideoController extends IInterface {
}
