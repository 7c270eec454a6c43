package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

public abstract class oO00000o extends BaseStub implements oO0000Oo {
    public oO00000o() {
        super("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    /**
     * A null binder gives null. A same-process binder returns the local object; otherwise the
     * o0Oo0000 proxy is used.
     */
    public static oO0000Oo O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
        return queryLocalInterface instanceof oO0000Oo ? (oO0000Oo) queryLocalInterface : new o0Oo0000(iBinder);
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        String attributionText;
        switch (code) {
            case 2:
                attributionText = O000000o_5();
                // The no-exception header goes before the value, in the order the reply is read
                // back.
                reply.writeNoException();
                reply.writeString(attributionText);
                return true;
            case 3:
                List<ooOOOOoo> attributionItems = O000000o();
                reply.writeNoException();
                reply.writeList(attributionItems);
                return true;
            default:
                return false;
        }
    }
}
