package com.google.android.gms.internal.ads;

/**
 * Receiving side of the video lifecycle callbacks: start, play, pause, end and mute. Nothing fixes
 * their codes, so it has no dispatch of its own and answers false to every code.
 */
public abstract class O0O0OO extends dvs {
    public O0O0OO() {
        super("com.google.android.gms.ads.internal.client.IVideoLifecycleCallbacks");
    }

    public abstract void O000000o();

    public abstract void O00000Oo();

    public abstract void O00000o0();

    public abstract void O00000o();

    public abstract void O000000o(boolean z);
}
