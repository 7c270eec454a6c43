/*
 * Binder callback that receives a loaded native custom template ad.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface CustomTemplateAdLoadedListener extends IInterface {
    void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad);
}
