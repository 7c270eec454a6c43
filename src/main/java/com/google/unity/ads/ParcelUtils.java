/*
 * Static helpers that write and read parcel values in matching pairs: booleans as an int, nullable
 * parcelables behind an int presence marker. A read must mirror the write order or later fields
 * shift.
 */
package com.google.unity.ads;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.HashMap;

public class ParcelUtils {
	/**
	 * This class's loader, used to rebuild values inside maps and lists read back.
	 */
	private static final ClassLoader classLoader = ParcelUtils.class.getClassLoader();

	private ParcelUtils() {
	}

	public static boolean readBoolean(Parcel parcel) {
		// Any non-zero int reads as true, not only the 1 that writeBoolean writes.
		return parcel.readInt() != 0;
	}

	public static void writeBoolean(Parcel parcel, boolean value) {
		parcel.writeInt(value ? 1 : 0);
	}

	public static <T extends Parcelable> T readParcelable(Parcel parcel, Parcelable.Creator<T> creator) {
		// A 0 marker means null and consumes only that int; otherwise creator reads the body that
		// follows.
		return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
	}

	public static void writeParcelable(Parcel parcel, Parcelable parcelable) {
		if(parcelable == null) {
			parcel.writeInt(0);
		} else {
			parcel.writeInt(1);
			// Flags 0 means no special write flags.
			parcelable.writeToParcel(parcel, 0);
		}

	}

	public static void writeStrongInterface(Parcel parcel, IInterface iface) {
		if(iface == null) {
			// A null interface becomes a null binder, which the reader sees as null.
			parcel.writeStrongBinder(null);
		} else {
			parcel.writeStrongBinder(iface.asBinder());
		}

	}

	public static HashMap readMap(Parcel parcel) {
		return parcel.readHashMap(classLoader);
	}

	/**
	 * Reads a list written with writeList, with the same loader as readMap.
	 */
	public static ArrayList readList(Parcel parcel) {
		return parcel.readArrayList(classLoader);
	}
}
