package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

/**
 * The app-facing custom template ad that oo000000 makes around a loaded ad; it keeps that ad.
 */
public final class oOo00o0o implements NativeCustomTemplateAd {
    final INativeCustomTemplateAd O000000o;

    public oOo00o0o(INativeCustomTemplateAd ad) {
        this.O000000o = ad;
    }
}
