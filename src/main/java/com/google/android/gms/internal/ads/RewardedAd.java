package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 6 returns. It declares no calls.
 */
public interface RewardedAd extends IInterface {
}
