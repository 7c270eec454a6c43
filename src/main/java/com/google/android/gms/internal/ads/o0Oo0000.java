package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.unity.ads.ParcelUtils;

import java.util.ArrayList;
import java.util.List;

public final class o0Oo0000 extends BaseProxy implements oO0000Oo {
    /**
     * Client side of the attribution info interface. The transaction codes must match the cases in
     * oO00000o.
     */
    o0Oo0000(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.IAttributionInfo");
    }

    @Override
    public final String O000000o_5() {
        // Code 2 returns the attribution text. The reply is recycled once read.
        Parcel reply = transactForReply(2, obtainRequest());
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final List<ooOOOOoo> O000000o() {
        // Code 3 returns the attribution image list.
        Parcel reply = transactForReply(3, obtainRequest());
        ArrayList items = ParcelUtils.readList(reply);
        reply.recycle();
        return items;
    }
}
