package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO0OO0O extends dvr implements oOO0Oo00 {
    oOO0OO0O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override // com.google.android.gms.internal.ads.oOO0Oo00
    public final void O000000o() {
        // Code 2 takes no arguments and reads no reply.
        O000000o_18(2, O000000o_17());
    }

    @Override // com.google.android.gms.internal.ads.oOO0Oo00
    public final void O000000o(String str) {
        Parcel obtainParcel = O000000o_17();
        // Code 1 carries a single string, which the stub reads back with readString.
        obtainParcel.writeString(str);
        O000000o_18(1, obtainParcel);
    }
}
