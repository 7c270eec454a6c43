package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 14 returns. No file calls any of its members.
 */
public interface RewardedVideoAdManager extends IInterface {
}
