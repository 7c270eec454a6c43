package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IAdLoaderBuilder, as IClientApi code 3 returns it. It declares no calls.
 */
public interface AdLoaderBuilder extends IInterface {
}
