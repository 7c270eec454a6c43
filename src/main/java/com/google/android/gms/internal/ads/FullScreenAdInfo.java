package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * What OO000OO's O000000o_7 returns. No file calls any of its members.
 */
public interface FullScreenAdInfo extends IInterface {
}
