package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What FullScreenAd.getAdInfo returns. It declares no calls.
 */
public interface FullScreenAdInfo extends IInterface {
}
