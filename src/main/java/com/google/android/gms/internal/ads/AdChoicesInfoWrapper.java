/*
 * Adapts an AttributionInfo to NativeAd.AdChoicesInfo. The constructor reads the text and the
 * images once through the interface, and getText and getImages then only return what it stored.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.ads.formats.NativeAd;

import java.util.ArrayList;
import java.util.List;

public final class AdChoicesInfoWrapper extends NativeAd.AdChoicesInfo {
    private final List<NativeAd.Image> images = new ArrayList<>();
    private final AttributionInfo attributionInfo;
    private String text;

    public AdChoicesInfoWrapper(AttributionInfo attributionInfo) {
        this.attributionInfo = attributionInfo;
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // If this read throws RemoteException, the error is logged and the text is set to
            // empty, so construction still goes on to the images.
            this.text = attributionInfo.getText();
        } catch (RemoteException e) {
            AdsLog.warn("", e);
            this.text = "";
        }
        try {
            // Lets the compiler accept the RemoteException handler below.
            if (false) {
                throw (RemoteException) null;
            }
            // A RemoteException part way through ends the loop but keeps the images already added;
            // one thrown before the first item leaves the list empty.
            for (Object item : attributionInfo.getImages()) {
                NativeAdImage nativeAdImage = null;
                // Only binder items become images; any other item is skipped.
                if (item instanceof IBinder) {
                    IBinder binder = (IBinder) item;
                    if (binder != null) {
                        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
                        // A same-process NativeAdImage is used directly and a remote binder is
                        // wrapped in NativeAdImageProxy; either one is then wrapped in
                        // NativeAdImageWrapper.
                        nativeAdImage = localInterface instanceof NativeAdImage ? (NativeAdImage) localInterface : new NativeAdImageProxy(binder);
                    }
                }
                if (nativeAdImage != null) {
                    this.images.add(new NativeAdImageWrapper(nativeAdImage));
                }
            }
        } catch (RemoteException e) {
            AdsLog.warn("", e);
        }
    }

    @Override
    public final CharSequence getText() {
        return this.text;
    }

    @Override
    public final List<NativeAd.Image> getImages() {
        // Returns the held list itself, not a copy, so changes a caller makes show in later calls.
        return this.images;
    }
}
