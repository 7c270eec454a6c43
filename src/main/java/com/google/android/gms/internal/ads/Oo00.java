package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

public final class Oo00 {
    /**
     * Placeholder DOWN (0) and UP (1) events at time 0, so the first real event with a later time
     * replaces them.
     */
    private MotionEvent O00000Oo = MotionEvent.obtain(0, 0, 0, 0.0f, 0.0f, 0);
    private MotionEvent O000000o = MotionEvent.obtain(0, 0, 1, 0.0f, 0.0f, 0);

    public final void O000000o(MotionEvent event) {
        // Keeps only the newest UP and DOWN events and ignores every other action. Copies are
        // stored in case the caller recycles the original.
        if (event.getAction() == 1 && event.getEventTime() > this.O000000o.getEventTime()) {
            this.O000000o = MotionEvent.obtain(event);
        } else if (event.getAction() == 0 && event.getEventTime() > this.O00000Oo.getEventTime()) {
            this.O00000Oo = MotionEvent.obtain(event);
        }
    }

    public final MotionEvent O000000o() {
        return this.O000000o;
    }

    public final MotionEvent O00000Oo() {
        return this.O00000Oo;
    }
}
