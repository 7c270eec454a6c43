package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Implemented by the proxy oO0Ooo00 and by the stub oO0Ooooo. Each of them maps every method to
 * one transaction code.
 */
public interface IMediaContent extends IInterface {
    
    float getAspectRatio();
    
    float getCurrentTime();
    
    float getDuration();
    
    void setOnMediaContentChangedListener(OnMediaContentChangedListenerProxy onMediaContentChangedListener);
    
    IVideoController getVideoController();
    
    O0o0 getMainImage();
    
    boolean hasVideoContent();
    
    void setMainImage(O0o0 mainImage);
}
