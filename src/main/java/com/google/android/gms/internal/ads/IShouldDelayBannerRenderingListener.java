/*
 * Single-call listener asked, given a wrapped runnable, whether banner rendering should be
 * delayed.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

/**
 * Its one call is code 2.
 */
public interface IShouldDelayBannerRenderingListener extends IInterface {
    
    boolean shouldDelayBannerRendering(ObjectWrapper runnableWrapper);
}
