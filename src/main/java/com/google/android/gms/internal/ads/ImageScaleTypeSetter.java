/*
 * Lets a caller apply an ImageView scale type through one method.
 */
package com.google.android.gms.internal.ads;

import android.widget.ImageView;

public interface ImageScaleTypeSetter {
    void setImageScaleType(ImageView.ScaleType scaleType);
}
