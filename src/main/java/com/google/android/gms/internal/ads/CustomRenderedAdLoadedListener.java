package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * Binder interface that receives an OOOo, such as an OOo000 instance.
 */
public interface CustomRenderedAdLoadedListener extends IInterface {
    void onCustomRenderedAdLoaded(CustomRenderedAd ad);
}
