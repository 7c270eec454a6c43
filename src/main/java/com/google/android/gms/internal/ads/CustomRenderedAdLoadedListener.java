package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder interface that receives a CustomRenderedAd, such as a CustomRenderedAdAdapter instance.
 */
public interface CustomRenderedAdLoadedListener extends IInterface {
    void onCustomRenderedAdLoaded(CustomRenderedAd ad);
}
