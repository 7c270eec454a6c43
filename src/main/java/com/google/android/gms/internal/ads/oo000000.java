package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

/**
 * Holds the loaded and click listeners and caches one wrapper per instance.
 */
public final class oo000000 {
    private NativeCustomTemplateAd O000000o;
    final NativeCustomTemplateAd.OnCustomClickListener O000000o_6;
    final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener O000000o_5;

    public oo000000(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
        this.O000000o_5 = onCustomTemplateAdLoadedListener;
        this.O000000o_6 = onCustomClickListener;
    }

    // Creates the wrapper once and returns the same instance afterwards.
    final synchronized NativeCustomTemplateAd O000000o(INativeCustomTemplateAd ad) {
        // Synchronized so concurrent callers share one wrapper; later calls ignore their argument
        // and return the first one.
        if (this.O000000o != null) {
            return this.O000000o;
        }
        NativeCustomTemplateAd created = new oOo00o0o(ad);
        this.O000000o = created;
        return created;
    }

    public final CustomTemplateAdLoadedListener O000000o_5() {
        return new oOOo0000(this, null);
    }

    public final OnCustomClickListener O000000o() {
        // With no click listener set, null is returned instead of a callback object.
        if (this.O000000o_6 == null) {
            return null;
        }
        return new oOOOOO0O(this, null);
    }
}
