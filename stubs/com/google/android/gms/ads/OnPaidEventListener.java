package com.google.android.gms.ads;

// Stands in for the app-facing ad API: the app's listener for paid events.
public interface OnPaidEventListener {
    void onPaidEvent(AdValue adValue);
}
