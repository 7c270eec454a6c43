package com.google.android.gms.internal.ads;

/**
 * Receiving side of the video lifecycle callbacks: start, play, pause, end and mute. Nothing fixes
 * their codes, so it has no dispatch of its own and answers false to every code.
 */
public abstract class VideoLifecycleCallbacksStub extends BaseStub {
    public VideoLifecycleCallbacksStub() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    public abstract void onVideoStart();

    public abstract void onVideoPlay();

    public abstract void onVideoPause();

    public abstract void onVideoEnd();

    public abstract void onVideoMute(boolean muted);
}
