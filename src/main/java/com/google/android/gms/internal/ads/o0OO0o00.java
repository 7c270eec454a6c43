package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

/**
 * Two overloads share the name O000000o; one of them takes a motion event.
 */
public interface o0OO0o00 {
    JSONObject O000000o_5();

    void O000000o();

    void O000000o(MotionEvent motionEvent);
}
