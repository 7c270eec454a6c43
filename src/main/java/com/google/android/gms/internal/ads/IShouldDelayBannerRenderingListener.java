package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

/**
 * Served by oOO0O00O and called through the oOO0O000 proxy as code 2.
 */
public interface IShouldDelayBannerRenderingListener extends IInterface {
    
    boolean shouldDelayBannerRendering(ObjectWrapper runnableWrapper);
}
