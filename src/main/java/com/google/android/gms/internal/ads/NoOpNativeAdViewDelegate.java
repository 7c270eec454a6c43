package com.google.android.gms.internal.ads;

import com.google.unity.ads.O0o0;

/**
 * Every override is empty and the lookup returns null, so this object accepts all calls and does
 * nothing.
 */
public final class NoOpNativeAdViewDelegate extends NativeAdViewDelegateStub {
    @Override
    public final O0o0 getAsset(String name) {
        return null;
    }

    @Override
    public final void unbind() {
    }

    @Override
    public final void setMediaContent(IMediaContent content) {
    }

    @Override
    public final synchronized void setPriceView(O0o0 wrapper) {
    }

    @Override
    public final void setOverlayView(O0o0 wrapper) {
    }

    @Override
    public final void attachView(O0o0 wrapper) {
    }

    @Override
    public final void setDimensions(O0o0 wrapper, int value) {
    }

    @Override
    public final void setAsset(String name, O0o0 wrapper) {
    }

    @Override
    public final void setAdvertiserView(O0o0 wrapper) {
    }
}
