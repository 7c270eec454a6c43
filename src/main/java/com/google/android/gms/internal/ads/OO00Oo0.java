package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

/**
 * Forwards video lifecycle events one-to-one. O000000o is start, O00000Oo play, O00000o0 pause,
 * O00000o end.
 */
public final class OO00Oo0 extends VideoLifecycleCallbacksStub {
    private final VideoController.VideoLifecycleCallbacks O000000o;

    public OO00Oo0(VideoController.VideoLifecycleCallbacks callbacks) {
        this.O000000o = callbacks;
    }

    @Override
    public final void onVideoPause() {
        this.O000000o.onVideoPause();
    }

    @Override
    public final void onVideoPlay() {
        this.O000000o.onVideoPlay();
    }

    @Override
    public final void onVideoStart() {
        this.O000000o.onVideoStart();
    }

    @Override
    public final void onVideoEnd() {
        this.O000000o.onVideoEnd();
    }

    /**
     * The mute flag is passed through unchanged.
     */
    @Override
    public final void onVideoMute(boolean z) {
        this.O000000o.onVideoMute(z);
    }
}
