/*
 * Wraps the app's VideoController.VideoLifecycleCallbacks as a VideoLifecycleCallbacksStub. Each
 * of the five lifecycle events is relayed by calling the same-named method on the wrapped
 * callbacks, with no state or filtering of its own.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

/**
 * Forwards video lifecycle events one-to-one to the app's callbacks.
 */
public final class VideoLifecycleCallbacksAdapter extends VideoLifecycleCallbacksStub {
    /**
     * Set once in the constructor and never null-checked, so a null argument makes every event
     * method throw NullPointerException.
     */
    private final VideoController.VideoLifecycleCallbacks callbacks;

    public VideoLifecycleCallbacksAdapter(VideoController.VideoLifecycleCallbacks callbacks) {
        this.callbacks = callbacks;
    }

    @Override
    public final void onVideoPause() {
        this.callbacks.onVideoPause();
    }

    @Override
    public final void onVideoPlay() {
        this.callbacks.onVideoPlay();
    }

    @Override
    public final void onVideoStart() {
        this.callbacks.onVideoStart();
    }

    @Override
    public final void onVideoEnd() {
        this.callbacks.onVideoEnd();
    }

    /**
     * The mute flag is passed through unchanged.
     */
    @Override
    public final void onVideoMute(boolean muted) {
        this.callbacks.onVideoMute(muted);
    }
}
