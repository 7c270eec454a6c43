package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 8 returns. No file calls any of its members.
 */
public interface AdOverlay extends IInterface {
}
