package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IUnifiedNativeAd code 31 and OO000OO return. No file calls any of its members.
 */
public interface AdVideoController extends IInterface {
}
