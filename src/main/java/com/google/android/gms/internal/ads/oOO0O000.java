package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

public final class oOO0O000 extends BaseProxy implements oOO0O0O0 {
    oOO0O000(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IShouldDelayBannerRenderingListener");
    }

    @Override // com.google.android.gms.internal.ads.oOO0O0O0
    public final boolean O000000o(O0o0 iObjectWrapper) {
        Parcel obtainParcel = obtainRequest();
        ParcelUtils.writeStrongInterface(obtainParcel, iObjectWrapper);
        // Code 2 sends the wrapper and waits for a boolean reply. The reply is read with the same
        // ParcelUtils helper that the stub in oOO0O00O uses to write it.
        Parcel transactAndRead = transactForReply(2, obtainParcel);
        boolean readBoolean = ParcelUtils.readBoolean(transactAndRead);
        transactAndRead.recycle();
        return readBoolean;
    }
}
