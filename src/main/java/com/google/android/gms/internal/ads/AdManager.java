package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IAdManager, as IClientApi codes 1, 2, 10 and 13 return it. It declares no calls.
 */
public interface AdManager extends IInterface {
}
