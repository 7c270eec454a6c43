/*
 * Callback that is handed a loaded unified native ad, which the stub may pass as null.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface UnifiedNativeAdLoadedListener extends IInterface {
    void onUnifiedNativeAdLoaded(UnifiedNativeAd ad);
}
