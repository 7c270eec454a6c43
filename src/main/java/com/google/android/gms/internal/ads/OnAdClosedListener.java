package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that IUnifiedNativeAd code 25 sets. No file calls any of its members.
 */
public interface OnAdClosedListener extends IInterface {
}
