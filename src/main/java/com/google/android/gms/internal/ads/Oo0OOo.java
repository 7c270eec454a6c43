package com.google.android.gms.internal.ads;

import android.os.RemoteException;

import com.google.unity.ads.O0o0;

import java.util.Collections;
import java.util.List;

public final class Oo0OOo extends O00O0o {
    private cf O000000o;

    @Override
    public final void O000000o(float appVolume) {
    }

    @Override
    public final void O000000o(O00Ooo00 settings) {
    }

    @Override
    public final void O000000o(OO00OO configuration) {
    }

    @Override
    public final void O000000o(ft listener) {
    }

    @Override
    public final void O000000o(O0o0 wrapper, String adUnitId) {
    }

    @Override
    public final void O000000o(String pluginName) {
    }

    @Override
    public final void O000000o(String adUnitId, O0o0 wrapper) {
    }

    @Override
    public final float O000000o_5() {
        return 1.0f;
    }

    @Override
    public final void O000000o(boolean isAppMuted) {
    }

    @Override
    public final boolean O000000o() {
        return false;
    }

    @Override
    public final void O000000o(cf listener) {
        this.O000000o = listener;
    }

    @Override
    public final void O00000Oo(String id) {
    }

    @Override
    public final void O00000Oo() {
    }

    @Override
    public final void O000000o_8() {
        rp.zzf("The initialization is not processed because MobileAdsSettingsManager is not created successfully.");
        // The listener field is read inside the posted task, so a listener set before the task
        // runs still receives the empty list.
        rh.O000000o.post(() -> {
            cf listener = this.O000000o;
            if (listener != null) {
                try {
                    listener.O000000o(Collections.emptyList());
                } catch (RemoteException exp) {
                    rp.zzj("Could not notify onComplete event.", exp);
                }
            }
        });
    }

    @Override
    public final List<by> O000000o_7() {
        return Collections.emptyList();
    }

    @Override
    public final String O000000o_6() {
        return "";
    }
}
