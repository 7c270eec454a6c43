/*
 * Adapts a public ShouldDelayBannerRenderingListener to the binder stub. The stub hands in an
 * ObjectWrapper, which is unwrapped to a Runnable and passed to the wrapped listener, whose answer
 * becomes the reply.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.formats.ShouldDelayBannerRenderingListener;
import com.google.unity.ads.LocalObjectWrapper;

public final class ShouldDelayBannerRenderingListenerAdapter extends ShouldDelayBannerRenderingListenerStub {
    private final ShouldDelayBannerRenderingListener listener;

    public ShouldDelayBannerRenderingListenerAdapter(ShouldDelayBannerRenderingListener listener) {
        this.listener = listener;
    }

    @Override
    public final boolean shouldDelayBannerRendering(com.google.unity.ads.ObjectWrapper objectWrapper) {
        // The value from LocalObjectWrapper.unwrap must be a Runnable, or the cast throws ClassCastException.
        return this.listener.shouldDelayBannerRendering((Runnable) LocalObjectWrapper.unwrap(objectWrapper));
    }
}
