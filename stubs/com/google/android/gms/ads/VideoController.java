package com.google.android.gms.ads;

// Stands in for the app-facing ad API: the video controller, here only as the holder of the
// app's video lifecycle callbacks.
public final class VideoController {

    /**
     * An app overrides only the events it wants; the others do nothing.
     */
    public abstract static class VideoLifecycleCallbacks {
        public void onVideoStart() {
        }

        public void onVideoPlay() {
        }

        public void onVideoPause() {
        }

        public void onVideoEnd() {
        }

        public void onVideoMute(boolean muted) {
        }
    }
}
