package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

/**
 * Implemented by the proxy MediaContentProxy and by the stub MediaContentStub. Each of them maps every method to
 * one transaction code.
 */
public interface IMediaContent extends IInterface {
    
    float getAspectRatio();
    
    float getCurrentTime();
    
    float getDuration();
    
    void setOnMediaContentChangedListener(OnMediaContentChangedListenerProxy onMediaContentChangedListener);
    
    IVideoController getVideoController();
    
    ObjectWrapper getMainImage();
    
    boolean hasVideoContent();
    
    void setMainImage(ObjectWrapper mainImage);
}
