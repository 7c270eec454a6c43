package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 6 returns. No file calls any of its members.
 */
public interface RewardedAd extends IInterface {
}
