package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What IClientApi code 15 returns. No file calls any of its members.
 */
public interface VideoControllerManager extends IInterface {
}
