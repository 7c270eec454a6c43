package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that FullScreenAd.setNativeAdListener takes. It declares no calls.
 */
public interface NativeAdListener extends IInterface {
}
