package com.google.android.gms.internal.ads;

import android.os.Parcel;

import com.google.unity.ads.O0o0;

public abstract class OOOo00 extends BaseStub implements OOOo {
    public OOOo00() {
        // This descriptor names the interface these transactions belong to; the calling side must
        // use the same string.
        super("com.google.android.gms.ads.internal.customrenderedad.client.ICustomRenderedAd");
    }

    @Override
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        if (code == 1) {
            String templateId = O000000o();
            // The no-exception header has to be written before the result, because the caller
            // reads the status before the string.
            reply.writeNoException();
            reply.writeString(templateId);
            return true;
        } else if (code != 2) {
            if (code != 3) {
                if (code == 4) {
                    O000000o_5();
                    reply.writeNoException();
                } else if (code != 5) {
                    return false;
                } else {
                    O00000Oo_3();
                    reply.writeNoException();
                }
            } else {
                O000000o(O0o0.O000000o.O000000o(data.readStrongBinder()));
                reply.writeNoException();
                return true;
            }
        } else {
            String text = O00000Oo();
            reply.writeNoException();
            reply.writeString(text);
            return true;
        }
        return true;
    }
}
