package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder callback interface that receives a loaded app install ad.
 */
public interface AppInstallAdLoadedListener extends IInterface {
    void onAppInstallAdLoaded(NativeAppInstallAd ad);
}
