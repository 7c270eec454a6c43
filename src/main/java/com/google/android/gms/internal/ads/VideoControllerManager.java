package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 15 returns. It declares no calls.
 */
public interface VideoControllerManager extends IInterface {
}
