package com.google.android.gms.internal.ads;

final class OnCustomTemplateAdLoadedListenerAdapter extends CustomTemplateAdLoadedListenerStub {
    final CustomTemplateAdListenerHolder holder;

    @Override
    public final void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) {
        // No null check: a holder made without a loaded listener throws here once an ad is
        // delivered.
        this.holder.loadedListener.onCustomTemplateAdLoaded(this.holder.wrapAd(ad));
    }

    OnCustomTemplateAdLoadedListenerAdapter(CustomTemplateAdListenerHolder customTemplateAdHolder, ConstructorMarker constructorMarker) {
        super();
        holder = customTemplateAdHolder;
    }
}
