package com.google.android.gms.internal.ads;

import android.os.IInterface;

/**
 * IAdMetadataListener: one call, code 1, with no arguments.
 */
public interface AdMetadataListener extends IInterface {
    void onAdMetadataChanged();
}
