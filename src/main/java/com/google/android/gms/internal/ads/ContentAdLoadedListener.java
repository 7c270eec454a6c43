/*
 * Callback interface receiving a loaded native content ad over Binder.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface ContentAdLoadedListener extends IInterface {
    void onContentAdLoaded(NativeContentAd nativeContentAd);
}
