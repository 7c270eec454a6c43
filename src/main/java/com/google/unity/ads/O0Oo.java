package com.google.unity.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Writes an object field by field, each under its numeric id, for {@link O0Oo0} to read back.
 * Every field is its header, its size in bytes and its value; a null value is left out unless the
 * writer is told to write it, which gives it size 0.
 */
public final class O0Oo {
	/**
	 * The id of an object's own header; field ids start at 1.
	 */
	static final int O000000o = 0;

	private O0Oo() {
	}

	/**
	 * Opens an object and returns the position its fields start at.
	 */
	public static int O000000o(Parcel parcel) {
		return O00000Oo(parcel, O000000o);
	}

	/**
	 * Closes the object opened at start.
	 */
	public static void O000000o_5(Parcel parcel, int start) {
		O00000o0(parcel, start);
	}

	public static void O000000o(Parcel parcel, int id, boolean value) {
		O00000o(parcel, id, 4);
		parcel.writeInt(value ? 1 : 0);
	}

	public static void O000000o(Parcel parcel, int id, int value) {
		O00000o(parcel, id, 4);
		parcel.writeInt(value);
	}

	public static void O000000o(Parcel parcel, int id, long value) {
		O00000o(parcel, id, 8);
		parcel.writeLong(value);
	}

	public static void O000000o(Parcel parcel, int id, float value) {
		O00000o(parcel, id, 4);
		parcel.writeFloat(value);
	}

	public static void O000000o(Parcel parcel, int id, String value, boolean writeNull) {
		O000000o(parcel, id, value, writeNull, Parcel::writeString);
	}

	public static void O000000o(Parcel parcel, int id, Bundle value, boolean writeNull) {
		O000000o(parcel, id, value, writeNull, Parcel::writeBundle);
	}

	public static void O000000o(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
		O000000o(parcel, id, value, writeNull, (out, item) -> item.writeToParcel(out, flags));
	}

	public static void O00000Oo(Parcel parcel, int id, List<String> value, boolean writeNull) {
		O000000o(parcel, id, value, writeNull, Parcel::writeStringList);
	}

	public static void O000000o(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
		O000000o(parcel, id, value, writeNull, (out, items) -> {
			out.writeInt(items.size());
			for(Integer item : items) {
				out.writeInt(item);
			}
		});
	}

	/**
	 * Writes a field of variable size: its header, then the value, then the size filled in. A null
	 * value is written with size 0 only when writeNull says so.
	 */
	private static <T> void O000000o(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> write) {
		if(value == null) {
			if(writeNull) {
				O00000o(parcel, id, 0);
			}
			return;
		}
		int start = O00000Oo(parcel, id);
		write.accept(parcel, value);
		O00000o0(parcel, start);
	}

	private static void O00000o(Parcel parcel, int id, int size) {
		parcel.writeInt(id);
		parcel.writeInt(size);
	}

	/**
	 * Writes the header with room for the size, which O00000o0 fills in.
	 */
	private static int O00000Oo(Parcel parcel, int id) {
		O00000o(parcel, id, 0);
		return parcel.dataPosition();
	}

	private static void O00000o0(Parcel parcel, int start) {
		int end = parcel.dataPosition();
		parcel.setDataPosition(start - 4);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}
}
