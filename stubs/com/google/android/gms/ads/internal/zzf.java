package com.google.android.gms.ads.internal;

import android.view.View;

// Stands in for the app-facing ad API: the ad that a custom rendered ad hands its view, clicks
// and impressions to.
public interface zzf {
    void zza(View view);

    void zzb();

    void zzc();
}
