/*
 * A binder interface with one callback, which its proxy and stub send as transaction code 1.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

import com.google.unity.ads.ObjectWrapper;

public interface PublisherAdViewLoadedListener extends IInterface {
    void onPublisherAdViewLoaded(AdManager adManager, ObjectWrapper wrapper);
}
