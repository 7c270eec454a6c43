package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IFullScreenContentCallback. Codes as O00O0OOo sends them: O000000o(emz) 1, O000000o() 2,
 * O00000Oo() 3, O00000o0() 4.
 */
public interface FullScreenContentCallback extends IInterface {
    void onAdFailedToShow(AdErrorParcel error);

    void onAdDismissed();

    void onAdShown();

    void onAdImpression();
}
