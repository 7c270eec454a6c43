/*
 * Full-screen ad that never loads: both load calls log a warning and post a failure to the
 * listener on the main thread, while every other method returns a fixed empty value or does
 * nothing.
 */
package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class LiteFullScreenAd extends FullScreenAdStub {
    /**
     * Both request entry points go through here, so they behave the same.
     */
    private static void failLoad(AdLoadListener adListener) {
        // Logged on the calling thread on every load attempt, before the failure is posted.
        AdsLog.warn("This app is using a lightweight version of the Google Mobile Ads SDK "
                + "that requires the latest Google Play services to be installed, "
                + "but Google Play services is either missing or out of date.");
        // Because it is posted, the listener hears of the failure only after the load call has
        // returned, and on the main thread.
        UiUtils.mainThreadHandler.post(new AdFailedToLoadNotifier(adListener));
    }

    @Override
    public final Bundle getAdMetadata() {
        // A fresh, empty, non-null Bundle on every call.
        return new Bundle();
    }

    @Override
    public final void loadAd(AdRequestParcel adRequestParcel, AdLoadListener adListener) {
        failLoad(adListener);
    }

    @Override
    public final void loadAdAlternate(AdRequestParcel adRequestParcel, AdLoadListener adListener) {
        failLoad(adListener);
    }

    @Override
    public final boolean isLoaded() {
        // Always false, since no load ever completes.
        return false;
    }

    @Override
    public final AdVideoController getAdVideoController() {
        // Callers get null here and from getAdInfo, and must check for it.
        return null;
    }

    @Override
    public final FullScreenAdInfo getAdInfo() {
        return null;
    }

    @Override
    public final String getStringValue() {
        return "";
    }

    /**
     * Listeners passed to these setters are dropped, so no event would reach them.
     */
    @Override
    public final void setNativeAdListener(NativeAdListener nativeAdListener) {
    }

    @Override
    public final void setOnPaidEventListener(IOnPaidEventListener onPaidEventListener) {
    }

    @Override
    public final void setAdClickListener(AdClickListener adClickListener) {
    }

    @Override
    public final void setAdMetadataListener(FullScreenAdMetadataListener adMetadataListener) {
    }

    @Override
    public final void setFlag(boolean flag) {
    }

    @Override
    public final void show(com.google.unity.ads.ObjectWrapper objectWrapper) {
    }

    @Override
    public final void setAppEventListener(AppEventListener appEventListener) {
    }

    @Override
    public final void show(com.google.unity.ads.ObjectWrapper objectWrapper, boolean flag) {
    }
}
