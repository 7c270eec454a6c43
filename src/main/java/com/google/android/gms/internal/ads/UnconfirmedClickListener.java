/*
 * Binder callbacks for an unconfirmed click that is received with an asset name, or cancelled.
 */
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public interface UnconfirmedClickListener extends IInterface {
    
    void onUnconfirmedClickCancelled();
    
    void onUnconfirmedClickReceived(String assetName);
}
