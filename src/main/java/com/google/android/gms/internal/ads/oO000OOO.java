package com.google.android.gms.internal.ads;

import android.net.Uri;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

public abstract class oO000OOO extends BaseStub implements ooOOOOoo {
    public oO000OOO() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
    }

    /**
     * A null binder gives null. A same-process binder returns the local object, otherwise an
     * oO0Oo0oo proxy.
     */
    public static ooOOOOoo O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeAdImage");
        return queryLocalInterface instanceof ooOOOOoo ? (ooOOOOoo) queryLocalInterface : new oO0Oo0oo(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        switch (code) {
            case 1:
                O0o0 drawable = O000000o_5();
                // The no-exception header is written before each value.
                reply.writeNoException();
                ParcelUtils.writeStrongInterface(reply, drawable);
                break;
            case 2:
                Uri uri = O000000o();
                reply.writeNoException();
                ParcelUtils.writeParcelable(reply, uri);
                break;
            case 3:
                double scale = O000000o_6();
                reply.writeNoException();
                reply.writeDouble(scale);
                break;
            case 4:
                int width = O000000o_7();
                reply.writeNoException();
                reply.writeInt(width);
                break;
            case 5:
                int height = O00000Oo();
                reply.writeNoException();
                reply.writeInt(height);
                break;
            default:
                return false;
        }
        return true;
    }
}
