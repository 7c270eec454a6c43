package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that IUnifiedNativeAd code 26 sets. No file calls any of its members.
 */
public interface OnAdLoadedListener extends IInterface {
}
