package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The listener that FullScreenAd.setAdClickListener takes. It declares no calls.
 */
public interface AdClickListener extends IInterface {
}
