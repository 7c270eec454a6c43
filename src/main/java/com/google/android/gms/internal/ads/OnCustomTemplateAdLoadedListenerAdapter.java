package com.google.android.gms.internal.ads;

final class OnCustomTemplateAdLoadedListenerAdapter extends CustomTemplateAdLoadedListenerStub {
    final CustomTemplateAdListenerHolder holder;

    @Override
    public final void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) {
        // No null check: O000000o_5 must be set before any ad is delivered, or this throws.
        this.holder.loadedListener.onCustomTemplateAdLoaded(this.holder.wrapAd(ad));
    }

    OnCustomTemplateAdLoadedListenerAdapter(CustomTemplateAdListenerHolder customTemplateAdHolder, ConstructorMarker constructorMarker) {
        super();
        holder = customTemplateAdHolder;
    }
}
