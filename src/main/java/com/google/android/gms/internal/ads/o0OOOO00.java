package com.google.android.gms.internal.ads;

import android.widget.ImageView;

public interface o0OOOO00 {
    /**
     * Receives the scale type to apply to an image view.
     */
    void zza(ImageView.ScaleType scaleType);
}
