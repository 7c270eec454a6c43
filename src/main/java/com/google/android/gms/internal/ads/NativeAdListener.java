package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * A listener that OO000OO is given. No file calls any of its members.
 */
public interface NativeAdListener extends IInterface {
}
