package com.google.android.gms.ads.formats;

// Stands in for the app-facing ad API: the app's answer to whether a banner waits before it is
// rendered; the app runs the Runnable when the banner may render.
public interface ShouldDelayBannerRenderingListener {
    boolean shouldDelayBannerRendering(Runnable render);
}
