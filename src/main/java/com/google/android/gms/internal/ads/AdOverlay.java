package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 8 returns. It declares no calls.
 */
public interface AdOverlay extends IInterface {
}
