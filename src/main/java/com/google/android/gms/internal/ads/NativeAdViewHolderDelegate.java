/*
 * Binder interface to bind a view and an overlay, and to detach.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

public interface NativeAdViewHolderDelegate extends IInterface {
    void bindOverlay(ObjectWrapper objectWrapper);

    void bindView(ObjectWrapper objectWrapper);

    void detach();
}
