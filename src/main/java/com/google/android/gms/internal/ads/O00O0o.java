package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import java.util.List;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Serving side of IMobileAdsSettingManager. It turns each code into one call and writes the
 * no-exception header before any returned value.
 */
public abstract class O00O0o extends dvs implements O00OO0O {
    public O00O0o() {
        super("com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    protected final boolean O000000o(int i, Parcel parcel, Parcel reply, int flags) {
        boolean flag;
        float f;
        switch (i) {
            case 1:
                O000000o_8();
                reply.writeNoException();
                break;
            case 2:
                O000000o(parcel.readFloat());
                reply.writeNoException();
                break;
            case 3:
                O000000o(parcel.readString());
                reply.writeNoException();
                break;
            case 4:
                O000000o(ParcelUtils.readBoolean(parcel));
                reply.writeNoException();
                break;
            case 5:
                O000000o(O0o0.O000000o.O000000o(parcel.readStrongBinder()), parcel.readString());
                reply.writeNoException();
                break;
            case 6:
                O000000o(parcel.readString(), O0o0.O000000o.O000000o(parcel.readStrongBinder()));
                reply.writeNoException();
                break;
            case 7:
                // Codes 7, 8, 9 and 13 return values. Each value must follow writeNoException, or
                // the caller misreads the reply.
                f = O000000o_5();
                reply.writeNoException();
                reply.writeFloat(f);
                break;
            case 8:
                flag = O000000o();
                reply.writeNoException();
                ParcelUtils.writeBoolean(reply, flag);
                break;
            case 9:
                String result = O000000o_6();
                reply.writeNoException();
                reply.writeString(result);
                break;
            case 10:
                O00000Oo(parcel.readString());
                reply.writeNoException();
                break;
            case 11:
                O000000o(fs.O000000o(parcel.readStrongBinder()));
                reply.writeNoException();
                break;
            case 12:
                O000000o(ce.O000000o(parcel.readStrongBinder()));
                reply.writeNoException();
                break;
            case 13:
                // The list is written with writeTypedList, so the reader must use the matching
                // typed-list read.
                List list = O000000o_7();
                reply.writeNoException();
                reply.writeTypedList(list);
                break;
            case 14:
                O000000o(ParcelUtils.readParcelable(parcel, OO00OO.CREATOR));
                reply.writeNoException();
                break;
            case 15:
                O00000Oo();
                reply.writeNoException();
                break;
            case 16:
                // A null binder passes a null listener. A binder from this process is used
                // directly; any other binder is wrapped in O00OoO0o.
                IBinder binder = parcel.readStrongBinder();
                O00Ooo00 listener = null;
                if (binder != null) {
                    IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.client.IOnAdInspectorClosedListener");
                    if (localInterface instanceof O00Ooo00) {
                        listener = (O00Ooo00) localInterface;
                    } else {
                        listener = new O00OoO0o(binder);
                    }
                }
                O000000o(listener);
                reply.writeNoException();
                break;
            // Unknown codes return false, and nothing is written to reply.
            default:
                return false;
        }
        return true;
    }
}
