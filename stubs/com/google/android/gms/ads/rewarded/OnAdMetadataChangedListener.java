package com.google.android.gms.ads.rewarded;

// Stands in for the app-facing ad API: the app's listener for a change of an ad's metadata.
public interface OnAdMetadataChangedListener {
    void onAdMetadataChanged();
}
