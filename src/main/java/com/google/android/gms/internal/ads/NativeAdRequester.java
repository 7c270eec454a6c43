package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 16 returns. It declares no calls.
 */
public interface NativeAdRequester extends IInterface {
}
