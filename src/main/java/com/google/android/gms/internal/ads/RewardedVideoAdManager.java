package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 14 returns. It declares no calls.
 */
public interface RewardedVideoAdManager extends IInterface {
}
