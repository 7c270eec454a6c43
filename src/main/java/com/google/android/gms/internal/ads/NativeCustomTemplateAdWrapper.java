package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

/**
 * The app-facing custom template ad that CustomTemplateAdListenerHolder makes around a loaded ad;
 * it keeps that ad.
 */
public final class NativeCustomTemplateAdWrapper implements NativeCustomTemplateAd {
    final INativeCustomTemplateAd ad;

    public NativeCustomTemplateAdWrapper(INativeCustomTemplateAd ad) {
        this.ad = ad;
    }
}
