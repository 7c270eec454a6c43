package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import com.google.unity.ads.O0o0;

import java.util.List;

public abstract class oOOoOOO0 extends dvs implements oO00o000 {
    public oOOoOOO0() {
        // This descriptor must match the one in O000000o(IBinder) and on the remote side, or
        // lookups and transactions will not match.
        super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
    }

    /**
     * A null binder yields null; a same-process binder returns its local object; anything else is
     * wrapped in a proxy.
     */
    public static oO00o000 O000000o(IBinder iBinder) {
        if (iBinder == null) {
            return null;
        }
        IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
        if (queryLocalInterface instanceof oO00o000) {
            return (oO00o000) queryLocalInterface;
        }
        return new oO00Oo00(iBinder);
    }

    // Dispatches an incoming binder transaction by its code; unknown codes return false.
    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        String text;
        ooOOOOoo image;
        O0O0O videoController;
        O0o0 wrappedObject;
        boolean wrapperResult;
        boolean flag;
        // Case numbers are the wire contract with callers, so renumbering a case breaks existing
        // clients. Each handler writes no-exception before its result, the order the reader
        // expects.
        switch (code) {
            case 1:
                // Arguments are read before the reply is written; parcel fields must be consumed
                // in the order the caller wrote them.
                text = O000000o_9(data.readString());
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 2:
                image = O000000o_6(data.readString());
                reply.writeNoException();
                dvt.O000000o(reply, image);
                return true;
            case 3:
                List<String> assetNames = O000000o_10();
                reply.writeNoException();
                reply.writeStringList(assetNames);
                return true;
            case 4:
                text = O000000o_8();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 5:
                O000000o(data.readString());
                reply.writeNoException();
                return true;
            case 6:
                O000000o_11();
                reply.writeNoException();
                return true;
            case 7:
                videoController = O000000o_5();
                reply.writeNoException();
                dvt.O000000o(reply, videoController);
                return true;
            case 8:
                O00000Oo_3();
                reply.writeNoException();
                return true;
            case 9:
                wrappedObject = O000000o_7();
                reply.writeNoException();
                dvt.O000000o(reply, wrappedObject);
                return true;
            case 10:
                // The incoming strong binder is converted to a wrapper object before it reaches
                // the method.
                wrapperResult = O000000o(O0o0.O000000o.O000000o(data.readStrongBinder()));
                reply.writeNoException();
                dvt.O000000o(reply, wrapperResult);
                return true;
            case 11:
                // This transaction always replies with a null interface.
                reply.writeNoException();
                dvt.O000000o(reply, (IInterface) null);
                return true;
            case 12:
                flag = O000000o();
                reply.writeNoException();
                dvt.O000000o(reply, flag);
                return true;
            case 13:
                flag = O00000Oo();
                reply.writeNoException();
                dvt.O000000o(reply, flag);
                return true;
            case 14:
                O000000o_12(O0o0.O000000o.O000000o(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            case 15:
                O00000o0();
                reply.writeNoException();
                return true;
            default:
                return false;
        }
    }
}
