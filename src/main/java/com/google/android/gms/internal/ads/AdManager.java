package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IAdManager, as IClientApi codes 1, 2, 10 and 13 return it. No file calls any of its members.
 */
public interface AdManager extends IInterface {
}
