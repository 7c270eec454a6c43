/*
 * Single method that receives a MediaContent object to set.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.MediaContent;

public interface MediaContentSetter {
    void setMediaContent(MediaContent mediaContent);
}
