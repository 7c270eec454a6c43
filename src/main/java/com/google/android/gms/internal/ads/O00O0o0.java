package com.google.android.gms.internal.ads;

import android.os.IBinder;
import android.os.Parcel;

import java.util.List;

import com.google.unity.ads.O0o0;
import com.google.unity.ads.ParcelUtils;

/**
 * Caller side of IMobileAdsSettingManager. Each method writes its arguments in the order that the
 * matching case in O00O0o reads them and sends that case's code.
 */
public final class O00O0o0 extends dvr implements O00OO0O {
    O00O0o0(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.client.IMobileAdsSettingManager");
    }

    @Override
    public final void O000000o_8() {
        O000000o_18(1, O000000o_17());
    }

    @Override
    public final void O000000o(float appVolume) {
        Parcel data = O000000o_17();
        data.writeFloat(appVolume);
        O000000o_18(2, data);
    }

    @Override
    public final void O000000o(String pluginName) {
        Parcel data = O000000o_17();
        data.writeString(pluginName);
        O000000o_18(3, data);
    }

    @Override
    public final void O000000o(boolean isAppMuted) {
        Parcel data = O000000o_17();
        ParcelUtils.writeBoolean(data, isAppMuted);
        O000000o_18(4, data);
    }

    @Override
    public final void O000000o(O0o0 wrapper, String adUnitId) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, wrapper);
        data.writeString(adUnitId);
        O000000o_18(5, data);
    }

    @Override
    public final void O000000o(String adUnitId, O0o0 wrapper) {
        Parcel data = O000000o_17();
        data.writeString(adUnitId);
        ParcelUtils.writeStrongInterface(data, wrapper);
        O000000o_18(6, data);
    }

    @Override
    public final float O000000o_5() {
        Parcel reply = O000000o(7, O000000o_17());
        float appVolume = reply.readFloat();
        reply.recycle();
        return appVolume;
    }

    @Override
    public final boolean O000000o() {
        Parcel reply = O000000o(8, O000000o_17());
        boolean isAppMuted = ParcelUtils.readBoolean(reply);
        reply.recycle();
        return isAppMuted;
    }

    @Override
    public final String O000000o_6() {
        Parcel reply = O000000o(9, O000000o_17());
        String result = reply.readString();
        reply.recycle();
        return result;
    }

    @Override
    public final void O00000Oo(String id) {
        Parcel data = O000000o_17();
        data.writeString(id);
        O000000o_18(10, data);
    }

    @Override
    public final void O000000o(ft listener) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, listener);
        O000000o_18(11, data);
    }

    @Override
    public final void O000000o(cf listener) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, listener);
        O000000o_18(12, data);
    }

    @Override
    public final List<by> O000000o_7() {
        // O00O0o writes the list with writeTypedList, so it is read back as a typed list.
        Parcel reply = O000000o(13, O000000o_17());
        List<by> list = reply.createTypedArrayList(by.CREATOR);
        reply.recycle();
        return list;
    }

    @Override
    public final void O000000o(OO00OO configuration) {
        Parcel data = O000000o_17();
        ParcelUtils.writeParcelable(data, configuration);
        O000000o_18(14, data);
    }

    @Override
    public final void O00000Oo() {
        O000000o_18(15, O000000o_17());
    }

    @Override
    public final void O000000o(O00Ooo00 listener) {
        Parcel data = O000000o_17();
        ParcelUtils.writeStrongInterface(data, listener);
        O000000o_18(16, data);
    }
}
