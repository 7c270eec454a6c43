package com.google.android.gms.internal.ads;

final class oOOo0000 extends CustomTemplateAdLoadedListenerStub {
    final oo000000 O000000o;

    @Override
    public final void onCustomTemplateAdLoaded(INativeCustomTemplateAd ad) {
        // No null check: O000000o_5 must be set before any ad is delivered, or this throws.
        this.O000000o.O000000o_5.onCustomTemplateAdLoaded(this.O000000o.O000000o(ad));
    }

    oOOo0000(oo000000 customTemplateAdHolder, oOOO0o00 constructorMarker) {
        super();
        O000000o = customTemplateAdHolder;
    }
}
