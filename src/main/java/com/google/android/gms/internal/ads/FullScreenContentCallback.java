package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IFullScreenContentCallback. Codes as FullScreenContentCallbackProxy sends them:
 * onAdFailedToShow 1, onAdDismissed 2, onAdShown 3, onAdImpression 4.
 */
public interface FullScreenContentCallback extends IInterface {
    void onAdFailedToShow(AdErrorParcel error);

    void onAdDismissed();

    void onAdShown();

    void onAdImpression();
}
