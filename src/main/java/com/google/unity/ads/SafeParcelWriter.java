package com.google.unity.ads;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * Writes an object field by field, each under its numeric id, for {@link SafeParcelReader} to read back.
 * Every field is its header, its size in bytes and its value; a null value is left out unless the
 * writer is told to write it, which gives it size 0.
 */
public final class SafeParcelWriter {
	/**
	 * The id of an object's own header; field ids start at 1.
	 */
	static final int OBJECT_HEADER_ID = 0;

	private SafeParcelWriter() {
	}

	/**
	 * Opens an object and returns the position its fields start at.
	 */
	public static int beginObject(Parcel parcel) {
		return beginField(parcel, OBJECT_HEADER_ID);
	}

	/**
	 * Closes the object opened at start.
	 */
	public static void finishObject(Parcel parcel, int start) {
		finishField(parcel, start);
	}

	public static void writeBoolean(Parcel parcel, int id, boolean value) {
		writeHeader(parcel, id, Integer.BYTES);
		parcel.writeInt(value ? 1 : 0);
	}

	public static void writeInt(Parcel parcel, int id, int value) {
		writeHeader(parcel, id, Integer.BYTES);
		parcel.writeInt(value);
	}

	public static void writeLong(Parcel parcel, int id, long value) {
		writeHeader(parcel, id, Long.BYTES);
		parcel.writeLong(value);
	}

	public static void writeFloat(Parcel parcel, int id, float value) {
		writeHeader(parcel, id, Float.BYTES);
		parcel.writeFloat(value);
	}

	public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
		writeVariableField(parcel, id, value, writeNull, Parcel::writeString);
	}

	public static void writeBundle(Parcel parcel, int id, Bundle value, boolean writeNull) {
		writeVariableField(parcel, id, value, writeNull, Parcel::writeBundle);
	}

	public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
		writeVariableField(parcel, id, value, writeNull, (out, item) -> item.writeToParcel(out, flags));
	}

	public static void writeStringList(Parcel parcel, int id, List<String> value, boolean writeNull) {
		writeVariableField(parcel, id, value, writeNull, Parcel::writeStringList);
	}

	public static void writeIntegerList(Parcel parcel, int id, List<Integer> value, boolean writeNull) {
		writeVariableField(parcel, id, value, writeNull, (out, items) -> {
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
	private static <T> void writeVariableField(Parcel parcel, int id, T value, boolean writeNull, BiConsumer<Parcel, T> write) {
		if(value == null) {
			if(writeNull) {
				writeHeader(parcel, id, 0);
			}
			return;
		}
		int start = beginField(parcel, id);
		write.accept(parcel, value);
		finishField(parcel, start);
	}

	private static void writeHeader(Parcel parcel, int id, int size) {
		parcel.writeInt(id);
		parcel.writeInt(size);
	}

	/**
	 * Writes the header with room for the size, which finishField fills in.
	 */
	private static int beginField(Parcel parcel, int id) {
		writeHeader(parcel, id, 0);
		return parcel.dataPosition();
	}

	private static void finishField(Parcel parcel, int start) {
		int end = parcel.dataPosition();
		parcel.setDataPosition(start - Integer.BYTES);
		parcel.writeInt(end - start);
		parcel.setDataPosition(end);
	}
}
