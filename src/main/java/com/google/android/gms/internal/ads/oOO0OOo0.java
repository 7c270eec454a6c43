package com.google.android.gms.internal.ads;

import android.os.Parcel;

public abstract class oOO0OOo0 extends BaseStub implements oOO0Oo00 {
    public oOO0OOo0() {
        super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override // com.google.android.gms.internal.ads.dvs
    protected final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
        // Code 1 passes the string through, and code 2 calls the no-argument method. Both then
        // write the same no-exception reply; any other code returns false.
        if (code == 1) {
            O000000o(data.readString());
        } else if (code != 2) {
            return false;
        } else {
            O000000o();
        }
        reply.writeNoException();
        return true;
    }
}
