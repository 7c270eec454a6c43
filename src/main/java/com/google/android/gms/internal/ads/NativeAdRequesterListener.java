package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The last interface that IClientApi code 16 carries. It declares no calls.
 */
public interface NativeAdRequesterListener extends IInterface {
}
