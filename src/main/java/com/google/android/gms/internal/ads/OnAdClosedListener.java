package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that IUnifiedNativeAd code 25 sets. It declares no calls.
 */
public interface OnAdClosedListener extends IInterface {
}
