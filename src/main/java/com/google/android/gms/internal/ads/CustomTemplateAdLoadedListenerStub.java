/*
 * Receives the custom-template-ad-loaded callback over Binder and hands the ad to the subclass's
 * onCustomTemplateAdLoaded. asInterface turns a binder into a listener: the same-process object
 * when the descriptor query finds one, otherwise a CustomTemplateAdLoadedListenerProxy.
 * dispatchTransaction unpacks the incoming ad the same way.
 */
package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public abstract class CustomTemplateAdLoadedListenerStub extends BaseStub implements CustomTemplateAdLoadedListener {
    public static CustomTemplateAdLoadedListener asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface localInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
        return localInterface instanceof CustomTemplateAdLoadedListener ? (CustomTemplateAdLoadedListener) localInterface : new CustomTemplateAdLoadedListenerProxy(iBinder);
    }

    public CustomTemplateAdLoadedListenerStub() {
        super("com.google.android.gms.ads.internal.formats.client.IOnCustomTemplateAdLoadedListener");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Only transaction code 1 is handled; any other code returns false without touching the
        // reply.
        if (code != 1) {
            return false;
        }
        INativeCustomTemplateAd customTemplateAd;
        IBinder binder = data.readStrongBinder();
        // A null binder gives a null ad, and a remote ad is wrapped in a proxy rather than
        // dropped.
        if (binder == null) {
            customTemplateAd = null;
        } else {
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
            customTemplateAd = localInterface instanceof INativeCustomTemplateAd ? (INativeCustomTemplateAd) localInterface : new NativeCustomTemplateAdProxy(binder);
        }
        onCustomTemplateAdLoaded(customTemplateAd);
        reply.writeNoException();
        return true;
    }
}
