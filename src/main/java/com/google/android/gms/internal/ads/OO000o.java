package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

/**
 * Converts incoming value parcels into AdValue objects for the app's paid-event listener.
 */
public final class OO000o extends OnPaidEventListenerStub {
    private final OnPaidEventListener O000000o;

    public OO000o(OnPaidEventListener listener) {
        this.O000000o = listener;
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValueParcel) {
        // With no listener the parcel is dropped unread.
        if (O000000o != null) {
            AdValue adValue = AdValue.zza(adValueParcel.precisionType, adValueParcel.currencyCode, adValueParcel.valueMicros);
            O000000o.onPaidEvent(adValue);
        }
    }
}
