package com.google.unity.ads;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Reads back what {@link O0Oo} writes. A creator reads the object's header, then each field's
 * header, and skips the ids it does not know.
 */
public final class O0Oo0 {
	private O0Oo0() {
	}

	/**
	 * Reads an object's header and returns the position the object ends at.
	 */
	public static int O00000Oo(Parcel parcel) {
		O000000o(parcel);
		int size = O00000o0(parcel);
		return parcel.dataPosition() + size;
	}

	/**
	 * The next field's header.
	 */
	public static int O000000o(Parcel parcel) {
		return parcel.readInt();
	}

	/**
	 * The id a header names.
	 */
	public static int O000000o(int header) {
		return header;
	}

	public static void O000000o_11(Parcel parcel, int header) {
		int size = O00000o0(parcel);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	public static boolean O000000o_12(Parcel parcel, int header) {
		O00000o0(parcel);
		return parcel.readInt() != 0;
	}

	public static int O00000Oo(Parcel parcel, int header) {
		O00000o0(parcel);
		return parcel.readInt();
	}

	public static long O000000o_13(Parcel parcel, int header) {
		O00000o0(parcel);
		return parcel.readLong();
	}

	public static float O000000o_14(Parcel parcel, int header) {
		O00000o0(parcel);
		return parcel.readFloat();
	}

	public static String O000000o_9(Parcel parcel, int header) {
		return O000000o(parcel, Parcel::readString);
	}

	public static Bundle O000000o_15(Parcel parcel, int header) {
		return O000000o(parcel, value -> value.readBundle(O0Oo0.class.getClassLoader()));
	}

	public static <T extends Parcelable> T O000000o(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return O000000o(parcel, creator::createFromParcel);
	}

	public static ArrayList<String> O000000o_16(Parcel parcel, int header) {
		return O000000o(parcel, Parcel::createStringArrayList);
	}

	public static List<Integer> O000000o_17(Parcel parcel, int header) {
		return O000000o(parcel, value -> {
			int count = value.readInt();
			List<Integer> items = new ArrayList<>(count);
			for(int i = 0; i < count; i++) {
				items.add(value.readInt());
			}
			return items;
		});
	}

	/**
	 * Checks that the object's fields ended where its header said.
	 */
	public static void O00000Oo_4(Parcel parcel, int end) {
		if(parcel.dataPosition() != end) {
			throw new BadParcelableException("Overread allowed size end=" + end);
		}
	}

	/**
	 * Reads a field of variable size: null for size 0, else the value, after which the parcel
	 * stands at the field's end.
	 */
	private static <T> T O000000o(Parcel parcel, Function<Parcel, T> read) {
		int size = O00000o0(parcel);
		if(size == 0) {
			return null;
		}
		int start = parcel.dataPosition();
		T value = read.apply(parcel);
		parcel.setDataPosition(start + size);
		return value;
	}

	/**
	 * A field's size, which follows its header.
	 */
	private static int O00000o0(Parcel parcel) {
		return parcel.readInt();
	}
}
