package com.google.android.gms.internal.ads;

import android.os.Bundle;

public final class OO000OO extends nj {
    /**
     * Both request entry points go through here, so they behave the same.
     */
    private static void O000000o(nr adListener) {
        rp.zzf("This app is using a lightweight version of the Google Mobile Ads SDK "
                + "that requires the latest Google Play services to be installed, "
                + "but Google Play services is either missing or out of date.");
        rh.O000000o.post(new OO0000o(adListener));
    }

    @Override
    public final Bundle O000000o_5() {
        // A fresh, empty, non-null Bundle on every call.
        return new Bundle();
    }

    @Override
    public final void O000000o(enf adRequestParcel, nr adListener) {
        O000000o(adListener);
    }

    @Override
    public final void O00000Oo(enf adRequestParcel, nr adListener) {
        O000000o(adListener);
    }

    @Override
    public final boolean O000000o() {
        return false;
    }

    @Override
    public final O0O00o0 O000000o_6() {
        return null;
    }

    @Override
    public final nh O000000o_7() {
        return null;
    }

    @Override
    public final String O000000o_8() {
        return "";
    }

    @Override
    public final void O000000o(O00o00 nativeAdListener) {
    }

    @Override
    public final void O000000o(ooooooo onAdFailedListener) {
    }

    @Override
    public final void O000000o(nn adClickListener) {
    }

    @Override
    public final void O000000o(ny adMetadataListener) {
    }

    @Override
    public final void O000000o(boolean z) {
    }

    @Override
    public final void O000000o(com.google.unity.ads.O0o0 objectWrapper) {
    }

    @Override
    public final void O000000o(ns appEventListener) {
    }

    @Override
    public final void O000000o(com.google.unity.ads.O0o0 objectWrapper, boolean z) {
    }
}
