/*
 * Turns each paid-event parcel into an AdValue, built from its precision type, currency code and
 * micros, and passes it to the app listener.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.AdValue;
import com.google.android.gms.ads.OnPaidEventListener;

public final class OnPaidEventListenerAdapter extends OnPaidEventListenerStub {
    private final OnPaidEventListener listener;

    public OnPaidEventListenerAdapter(OnPaidEventListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onPaidEvent(AdValueParcel adValueParcel) {
        // With a null listener, no AdValue is built at all.
        if (listener != null) {
            AdValue adValue = AdValue.zza(adValueParcel.precisionType, adValueParcel.currencyCode, adValueParcel.valueMicros);
            listener.onPaidEvent(adValue);
        }
    }
}
