package com.google.android.gms.internal.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import com.google.unity.ads.ParcelUtils;

/**
 * The binder classes' name for {@link ParcelUtils}; every member hands on to it.
 */
public final class dvt {
    private dvt() {
    }

    public static void O000000o(Parcel parcel, IInterface iInterface) {
        ParcelUtils.writeStrongInterface(parcel, iInterface);
    }

    public static void O000000o(Parcel parcel, Parcelable parcelable) {
        ParcelUtils.writeParcelable(parcel, parcelable);
    }

    /**
     * The same as O000000o(Parcel, Parcelable); the stubs use it for a reply value.
     */
    public static void O00000Oo(Parcel parcel, Parcelable parcelable) {
        ParcelUtils.writeParcelable(parcel, parcelable);
    }

    public static <T extends Parcelable> T O000000o(Parcel parcel, Parcelable.Creator<T> creator) {
        return ParcelUtils.readParcelable(parcel, creator);
    }

    public static void O000000o(Parcel parcel, boolean value) {
        ParcelUtils.writeBoolean(parcel, value);
    }

    public static boolean O000000o_5(Parcel parcel) {
        return ParcelUtils.readBoolean(parcel);
    }

    public static ArrayList O000000o(Parcel parcel) {
        return ParcelUtils.readList(parcel);
    }
}
