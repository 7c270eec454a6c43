package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.unity.ads.O0o;

public final class oO000O0O implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    private final INativeCustomTemplateAd O000000o;

    /**
     * Calls the template ad once at construction. A remote failure is only logged, and the object
     * is still built.
     */
    public oO000O0O(INativeCustomTemplateAd customTemplateAd) {
        this.O000000o = customTemplateAd;
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            this.O000000o.cancelUnconfirmedClick();
        } catch (RemoteException e) {
            AdsLog.warn("", e);
        }
    }

    @Override
    public final void setView(View view) {
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // The view is wrapped before it is passed across the binder.
            this.O000000o.setAdClickHandler(O0o.O000000o(view));
        } catch (RemoteException e) {
            AdsLog.warn("", e);
        }
    }

    @Override
    public final boolean start() {
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // A remote failure is logged and reported as false.
            return this.O000000o.hasMediaView();
        } catch (RemoteException e) {
            AdsLog.warn("", e);
            return false;
        }
    }
}
