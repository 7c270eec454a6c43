package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.O0o0;

/**
 * Holder delegate. Proxy and stub both use codes 1 bindView, 2 detach, 3 bindOverlay.
 */
public interface NativeAdViewHolderDelegate extends IInterface {
    void bindOverlay(O0o0 objectWrapper);

    void bindView(O0o0 objectWrapper);

    void detach();
}
