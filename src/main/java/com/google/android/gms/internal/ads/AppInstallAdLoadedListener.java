package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder callback interface whose single method receives one NativeContentAdLegacy argument.
 */
public interface AppInstallAdLoadedListener extends IInterface {
    void onAppInstallAdLoaded(NativeAppInstallAd ad);
}
