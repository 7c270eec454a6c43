package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.VideoController;

/**
 * Forwards video lifecycle events one-to-one. O000000o is start, O00000Oo play, O00000o0 pause,
 * O00000o end.
 */
public final class OO00Oo0 extends O0O0OO {
    private final VideoController.VideoLifecycleCallbacks O000000o;

    public OO00Oo0(VideoController.VideoLifecycleCallbacks callbacks) {
        this.O000000o = callbacks;
    }

    @Override
    public final void O00000o0() {
        this.O000000o.onVideoPause();
    }

    @Override
    public final void O00000Oo() {
        this.O000000o.onVideoPlay();
    }

    @Override
    public final void O000000o() {
        this.O000000o.onVideoStart();
    }

    @Override
    public final void O00000o() {
        this.O000000o.onVideoEnd();
    }

    /**
     * The mute flag is passed through unchanged.
     */
    @Override
    public final void O000000o(boolean z) {
        this.O000000o.onVideoMute(z);
    }
}
