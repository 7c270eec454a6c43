/*
 * Keeps the latest ACTION_DOWN and ACTION_UP events. Both start as events made at event time 0, so
 * the getters never return null.
 */
package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public final class TouchEventTracker {
    private MotionEvent lastDownEvent = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
    private MotionEvent lastUpEvent = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);

    public final void recordEvent(MotionEvent event) {
        // Only a strictly newer event replaces the stored one. Other actions, and events with an
        // equal or earlier time, are ignored. obtain stores a copy, so the caller may recycle its
        // own event.
        if (event.getAction() == 1 && event.getEventTime() > this.lastUpEvent.getEventTime()) {
            this.lastUpEvent = MotionEvent.obtain(event);
        } else if (event.getAction() == 0 && event.getEventTime() > this.lastDownEvent.getEventTime()) {
            this.lastDownEvent = MotionEvent.obtain(event);
        }
    }

    public final MotionEvent getLastUpEvent() {
        return this.lastUpEvent;
    }

    public final MotionEvent getLastDownEvent() {
        return this.lastDownEvent;
    }
}
