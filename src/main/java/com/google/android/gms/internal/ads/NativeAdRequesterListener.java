package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * The last interface that IClientApi code 16 carries. No file calls any of its members.
 */
public interface NativeAdRequesterListener extends IInterface {
}
