package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that FullScreenAd.setAdMetadataListener takes. It declares no calls.
 */
public interface FullScreenAdMetadataListener extends IInterface {
}
