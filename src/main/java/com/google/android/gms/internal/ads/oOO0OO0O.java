package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

public final class oOO0OO0O extends BaseProxy implements oOO0Oo00 {
    oOO0OO0O(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
    }

    @Override // com.google.android.gms.internal.ads.oOO0Oo00
    public final void O000000o() {
        // Code 2 takes no arguments and reads no reply.
        transactWithoutResult(2, obtainRequest());
    }

    @Override // com.google.android.gms.internal.ads.oOO0Oo00
    public final void O000000o(String str) {
        Parcel obtainParcel = obtainRequest();
        // Code 1 carries a single string, which the stub reads back with readString.
        obtainParcel.writeString(str);
        transactWithoutResult(1, obtainParcel);
    }
}
