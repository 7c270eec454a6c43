/*
 * Adapts an INativeCustomTemplateAd to NativeCustomTemplateAd.DisplayOpenMeasurement. Each call
 * goes to the ad over binder, and any RemoteException is logged rather than thrown.
 */
package com.google.android.gms.internal.ads;

import android.os.RemoteException;
import android.view.View;

import com.google.android.gms.ads.formats.NativeCustomTemplateAd;
import com.google.unity.ads.LocalObjectWrapper;

public final class DisplayOpenMeasurementWrapper implements NativeCustomTemplateAd.DisplayOpenMeasurement {
    private final INativeCustomTemplateAd customTemplateAd;

    public DisplayOpenMeasurementWrapper(INativeCustomTemplateAd customTemplateAd) {
        this.customTemplateAd = customTemplateAd;
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // Creating the wrapper already calls cancelUnconfirmedClick on the ad, so each new
            // instance has that effect. A null ad throws NullPointerException here, and the catch
            // does not handle it.
            this.customTemplateAd.cancelUnconfirmedClick();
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
            // The view is wrapped in a LocalObjectWrapper so it can cross the binder interface as
            // the ad's click handler.
            this.customTemplateAd.setAdClickHandler(LocalObjectWrapper.wrap(view));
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
            // start reports whether the ad has a media view.
            return this.customTemplateAd.hasMediaView();
        } catch (RemoteException e) {
            AdsLog.warn("", e);
            // A failed remote call counts as not started.
            return false;
        }
    }
}
