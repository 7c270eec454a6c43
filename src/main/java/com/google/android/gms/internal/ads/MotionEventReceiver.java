package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

/**
 * Two overloads share the name O000000o; one of them takes a motion event.
 */
public interface MotionEventReceiver {
    JSONObject getJson();

    void onEvent();

    void onMotionEvent(MotionEvent motionEvent);
}
