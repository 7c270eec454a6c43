/*
 * Holds an app's loaded and click listeners for custom template ads and builds the binder-side
 * adapters that are handed out for them. Every adapter built here shares this holder and so shares
 * its one cached ad wrapper.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;

public final class CustomTemplateAdListenerHolder {
    private NativeCustomTemplateAd wrappedAd;
    final NativeCustomTemplateAd.OnCustomClickListener clickListener;
    final NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener loadedListener;

    public CustomTemplateAdListenerHolder(NativeCustomTemplateAd.OnCustomTemplateAdLoadedListener onCustomTemplateAdLoadedListener, NativeCustomTemplateAd.OnCustomClickListener onCustomClickListener) {
        this.loadedListener = onCustomTemplateAdLoadedListener;
        this.clickListener = onCustomClickListener;
    }

    // Creates the wrapper once and returns the same instance afterwards.
    final synchronized NativeCustomTemplateAd wrapAd(INativeCustomTemplateAd ad) {
        // The first ad passed in decides the cached wrapper. A later call with a different ad
        // still gets the wrapper built for the first one.
        if (this.wrappedAd != null) {
            return this.wrappedAd;
        }
        NativeCustomTemplateAd created = new NativeCustomTemplateAdWrapper(ad);
        this.wrappedAd = created;
        return created;
    }

    public final CustomTemplateAdLoadedListener createLoadedListener() {
        // A loaded adapter is created even when the loaded listener is null.
        return new OnCustomTemplateAdLoadedListenerAdapter(this, null);
    }

    public final OnCustomClickListener createClickListener() {
        // With no click listener, null is returned instead of an adapter.
        if (this.clickListener == null) {
            return null;
        }
        return new OnCustomClickListenerAdapter(this, null);
    }
}
