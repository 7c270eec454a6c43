package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Receiving side of INativeAdViewDelegate. Subclasses supply the delegate methods, and this class
 * maps transaction codes onto them.
 */
public abstract class NativeAdViewDelegateStub extends BaseStub implements NativeAdViewDelegate {
    /**
     * Returns null for a null binder. A binder from this process yields the object itself through
     * queryLocalInterface. Any other binder is wrapped in a proxy.
     */
    public static NativeAdViewDelegate asInterface(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
        return queryLocalInterface instanceof NativeAdViewDelegate ? (NativeAdViewDelegate) queryLocalInterface : new oO000Oo0(iBinder);
    }

    public NativeAdViewDelegateStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdViewDelegate");
    }

    @Override
    protected final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) {
        switch (i) {
            case 1:
                setAsset(parcel.readString(), O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                parcel2.writeNoException();
                break;
            case 2:
                O0o0 asset = getAsset(parcel.readString());
                // The exception header goes before the result because the caller reads the header
                // first.
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, asset);
                break;
            case 3:
                attachView(O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                parcel2.writeNoException();
                break;
            case 4:
                unbind();
                parcel2.writeNoException();
                break;
            case 5:
                setDimensions(O0o0.O000000o.O000000o(parcel.readStrongBinder()), parcel.readInt());
                parcel2.writeNoException();
                break;
            case 6:
                setOverlayView(O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                parcel2.writeNoException();
                break;
            case 7:
                setAdvertiserView(O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                parcel2.writeNoException();
                break;
            case 8:
                oO0OoOO0 mediaContent2;
                // A null binder becomes a null media content rather than a proxy. A same-process
                // binder is used as is.
                IBinder readStrongBinder = parcel.readStrongBinder();
                if (readStrongBinder == null) {
                    mediaContent2 = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IMediaContent");
                    mediaContent2 = queryLocalInterface instanceof oO0OoOO0 ? (oO0OoOO0) queryLocalInterface : new oO0Ooo00(readStrongBinder);
                }
                setMediaContent(mediaContent2);
                parcel2.writeNoException();
                break;
            case 9:
                setPriceView(O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                parcel2.writeNoException();
                break;
            default:
                return false;
        }
        return true;
    }
}
