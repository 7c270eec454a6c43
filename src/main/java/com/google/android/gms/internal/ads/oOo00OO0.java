package com.google.android.gms.internal.ads;

import android.os.Bundle;
import android.os.Parcel;

import com.google.unity.ads.O0o0;

import java.util.List;

/**
 * Abstract stub for the native app install ad interface; each transaction code maps to one method
 * that subclasses provide.
 */
public abstract class oOo00OO0 extends dvs implements oO00OO0O {
    public oOo00OO0() {
        // This name must stay identical to the descriptor that remote callers use for this
        // interface.
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    // Dispatches an incoming transaction by its code; unknown codes are not handled.
    @Override
    protected final boolean O000000o(int code, Parcel data, Parcel reply, int flags) {
        String text;
        ooOOOOoo image;
        Bundle extras;
        O0O0O remoteObject;
        oO0000Oo remoteContent;
        switch (code) {
            case 2:
                O0o0 wrapper = O000000o_10();
                // The no-exception header is always written before any payload, so the caller can
                // read the header first and then the value.
                reply.writeNoException();
                dvt.O000000o(reply, wrapper);
                return true;
            case 3:
                text = O000000o_11();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 4:
                List images = O000000o_12();
                reply.writeNoException();
                reply.writeList(images);
                return true;
            case 5:
                text = O00000Oo();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 6:
                image = O000000o_9();
                reply.writeNoException();
                dvt.O000000o(reply, image);
                return true;
            case 7:
                text = O00000o0();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 8:
                double value = O000000o_5();
                reply.writeNoException();
                reply.writeDouble(value);
                return true;
            case 9:
                text = O00000o();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 10:
                text = O00000oO();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            case 11:
                extras = O000000o_6();
                reply.writeNoException();
                dvt.O00000Oo(reply, extras);
                return true;
            case 12:
                // Code 12 takes no input and returns only the header.
                O000000o();
                reply.writeNoException();
                return true;
            case 13:
                remoteObject = O000000o_7();
                reply.writeNoException();
                dvt.O000000o(reply, remoteObject);
                return true;
            case 14:
                // Codes 14, 15 and 16 each read one Bundle argument from the incoming parcel.
                O000000o_13(dvt.O000000o(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 15:
                boolean result = O000000o(dvt.O000000o(data, Bundle.CREATOR));
                reply.writeNoException();
                dvt.O000000o(reply, result);
                return true;
            case 16:
                O00000Oo(dvt.O000000o(data, Bundle.CREATOR));
                reply.writeNoException();
                return true;
            case 17:
                remoteContent = O000000o_8();
                reply.writeNoException();
                dvt.O000000o(reply, remoteContent);
                return true;
            case 18:
                O0o0 secondWrapper = O00000Oo_3();
                reply.writeNoException();
                dvt.O000000o(reply, secondWrapper);
                return true;
            case 19:
                text = O00000oo();
                reply.writeNoException();
                reply.writeString(text);
                return true;
            default:
                // Any other code, including 1 and values above 19, returns false so it counts as
                // unhandled.
                return false;
        }
    }
}
