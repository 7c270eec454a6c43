/*
 * Forwards custom clicks to the holder's click listener after wrapping the ad through the holder.
 * When the holder has no click listener, the click is dropped.
 */
package com.google.android.gms.internal.ads;

final class OnCustomClickListenerAdapter extends OnCustomClickListenerStub {
    final CustomTemplateAdListenerHolder holder;

    @Override
    public final void onCustomClick(INativeCustomTemplateAd ad, String assetName) {
        if (this.holder.clickListener == null) {
            return;
        }
        this.holder.clickListener.onCustomClick(this.holder.wrapAd(ad), assetName);
    }

    /**
     * The marker argument is not used; only the holder is kept.
     */
    OnCustomClickListenerAdapter(CustomTemplateAdListenerHolder customTemplateAdHolder, ConstructorMarker constructorMarker) {
        super();
        holder = customTemplateAdHolder;
    }
}
