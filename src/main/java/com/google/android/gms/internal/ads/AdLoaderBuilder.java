package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IAdLoaderBuilder, as IClientApi code 3 returns it. No file calls any of its members.
 */
public interface AdLoaderBuilder extends IInterface {
}
