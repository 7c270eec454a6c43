/*
 * Stands in wherever a NativeAdViewDelegateStub is needed but no view work should happen, so
 * callers can bind, set views and look up assets with no effect.
 */
package com.google.android.gms.internal.ads;

import com.google.unity.ads.ObjectWrapper;

/**
 * Every override is empty and the lookup returns null, so this object accepts all calls and does
 * nothing.
 */
public final class NoOpNativeAdViewDelegate extends NativeAdViewDelegateStub {
    @Override
    public final ObjectWrapper getAsset(String name) {
        // A caller asking for any asset name gets null, so it must cope with a missing asset.
        return null;
    }

    @Override
    public final void unbind() {
    }

    @Override
    public final void setMediaContent(IMediaContent content) {
    }

    @Override
    public final synchronized void setPriceView(ObjectWrapper wrapper) {
    }

    @Override
    public final void setOverlayView(ObjectWrapper wrapper) {
    }

    @Override
    public final void attachView(ObjectWrapper wrapper) {
    }

    /**
     * The int argument is ignored along with the wrapper.
     */
    @Override
    public final void setDimensions(ObjectWrapper wrapper, int value) {
    }

    @Override
    public final void setAsset(String name, ObjectWrapper wrapper) {
    }

    @Override
    public final void setAdvertiserView(ObjectWrapper wrapper) {
    }
}
