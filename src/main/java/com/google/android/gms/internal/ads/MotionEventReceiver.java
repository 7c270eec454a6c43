package com.google.android.gms.internal.ads;

import android.view.MotionEvent;

import org.json.JSONObject;

/**
 * Gives JSON and has two callbacks; one of them takes a motion event.
 */
public interface MotionEventReceiver {
    JSONObject getJson();

    void onEvent();

    void onMotionEvent(MotionEvent motionEvent);
}
