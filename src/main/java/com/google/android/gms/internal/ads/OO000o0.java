package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

/**
 * Forwards metadata-change notifications to the app listener.
 */
public final class OO000o0 extends AdMetadataListenerStub {
    private final OnAdMetadataChangedListener O000000o;

    public OO000o0(OnAdMetadataChangedListener listener) {
        this.O000000o = listener;
    }

    @Override
    public final void onAdMetadataChanged() {
        OnAdMetadataChangedListener listener = this.O000000o;
        // A null listener makes the notification a no-op.
        if (listener != null) {
            listener.onAdMetadataChanged();
        }
    }
}
