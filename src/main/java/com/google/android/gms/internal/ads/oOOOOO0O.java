package com.google.android.gms.internal.ads;

final class oOOOOO0O extends OnCustomClickListenerStub {
    final oo000000 O000000o;

    @Override
    public final void onCustomClick(INativeCustomTemplateAd ad, String assetName) {
        // The click listener is optional; without one the click is dropped instead of
        // dereferencing null.
        if (this.O000000o.O000000o_6 == null) {
            return;
        }
        this.O000000o.O000000o_6.onCustomClick(this.O000000o.O000000o(ad), assetName);
    }

    oOOOOO0O(oo000000 customTemplateAdHolder, oOOO0o00 constructorMarker) {
        super();
        O000000o = customTemplateAdHolder;
    }
}
