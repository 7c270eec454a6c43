/*
 * Forwards metadata-changed events from the AdMetadataListenerStub side to an app
 * OnAdMetadataChangedListener. When it was built with a null listener, each event is ignored.
 */
package com.google.android.gms.internal.ads;

import com.google.android.gms.ads.rewarded.OnAdMetadataChangedListener;

public final class OnAdMetadataChangedListenerAdapter extends AdMetadataListenerStub {
    private final OnAdMetadataChangedListener listener;

    public OnAdMetadataChangedListenerAdapter(OnAdMetadataChangedListener listener) {
        this.listener = listener;
    }

    @Override
    public final void onAdMetadataChanged() {
        OnAdMetadataChangedListener listener = this.listener;
        if (listener != null) {
            listener.onAdMetadataChanged();
        }
    }
}
