package com.google.android.gms.ads.formats;

import android.view.View;

// Stands in for the app-facing ad API: a custom template ad and the app's listeners for it.
public interface NativeCustomTemplateAd {

    interface OnCustomClickListener {
        void onCustomClick(NativeCustomTemplateAd ad, String assetName);
    }

    interface OnCustomTemplateAdLoadedListener {
        void onCustomTemplateAdLoaded(NativeCustomTemplateAd ad);
    }

    interface DisplayOpenMeasurement {
        void setView(View view);

        boolean start();
    }
}
