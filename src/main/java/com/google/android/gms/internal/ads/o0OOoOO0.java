package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.MediaContent;

public interface o0OOoOO0 {
    void zza(MediaContent mediaContent);
}
