package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class oO0000o0 extends NativeAd.AdChoicesInfo {
    private final List<NativeAd.Image> O000000o = new ArrayList<>();
    private final AttributionInfo O000000o_5;
    private String O000000o_6;

    /**
     * Each remote call has its own try, so a failed text lookup still lets the images load. On
     * failure the text becomes an empty string.
     */
    public oO0000o0(AttributionInfo attributionInfo) {
        this.O000000o_5 = attributionInfo;
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            this.O000000o_6 = attributionInfo.getText();
        } catch (RemoteException e) {
            AdsLog.warn("", e);
            this.O000000o_6 = "";
        }
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // Only IBinder entries become images; other entries are skipped. A same-process binder
            // is used directly, otherwise through a proxy.
            for (Object next : attributionInfo.getImages()) {
                NativeAdImage nativeAdImage = null;
                if (next instanceof IBinder) {
                    IBinder iBinder = (IBinder) next;
                    if (iBinder != null) {
                        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        nativeAdImage = queryLocalInterface instanceof NativeAdImage ? (NativeAdImage) queryLocalInterface : new NativeAdImageProxy(iBinder);
                    }
                }
                if (nativeAdImage != null) {
                    this.O000000o.add(new NativeAdImageWrapper(nativeAdImage));
                }
            }
        } catch (RemoteException e) {
            // A failure partway through keeps the images already added.
            AdsLog.warn("", e);
        }
    }

    @Override
    public final CharSequence getText() {
        return this.O000000o_6;
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        // Returns the stored list itself, not a copy.
        return this.O000000o;
    }
}
