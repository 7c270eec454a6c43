package com.google.unity.ads;

import android.os.BadParcelableException;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

/**
 * Reads back what {@link SafeParcelWriter} writes. A creator reads the object's header, then each field's
 * header, and skips the ids it does not know.
 */
public final class SafeParcelReader {
	private SafeParcelReader() {
	}

	/**
	 * Reads an object's header and returns the position the object ends at.
	 */
	public static int readObjectHeader(Parcel parcel) {
		readHeader(parcel);
		int size = readSize(parcel);
		return parcel.dataPosition() + size;
	}

	/**
	 * The next field's header.
	 */
	public static int readHeader(Parcel parcel) {
		return parcel.readInt();
	}

	/**
	 * The id a header names.
	 */
	public static int getFieldId(int header) {
		return header;
	}

	public static void skipField(Parcel parcel, int header) {
		int size = readSize(parcel);
		parcel.setDataPosition(parcel.dataPosition() + size);
	}

	public static boolean readBoolean(Parcel parcel, int header) {
		readSize(parcel);
		return parcel.readInt() != 0;
	}

	public static int readInt(Parcel parcel, int header) {
		readSize(parcel);
		return parcel.readInt();
	}

	public static long readLong(Parcel parcel, int header) {
		readSize(parcel);
		return parcel.readLong();
	}

	public static float readFloat(Parcel parcel, int header) {
		readSize(parcel);
		return parcel.readFloat();
	}

	public static String readString(Parcel parcel, int header) {
		return readVariableField(parcel, Parcel::readString);
	}

	public static Bundle readBundle(Parcel parcel, int header) {
		return readVariableField(parcel, in -> in.readBundle(SafeParcelReader.class.getClassLoader()));
	}

	public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
		return readVariableField(parcel, creator::createFromParcel);
	}

	public static ArrayList<String> readStringList(Parcel parcel, int header) {
		return readVariableField(parcel, Parcel::createStringArrayList);
	}

	public static List<Integer> readIntegerList(Parcel parcel, int header) {
		return readVariableField(parcel, in -> {
			int count = in.readInt();
			List<Integer> items = new ArrayList<>(count);
			for(int i = 0; i < count; i++) {
				items.add(in.readInt());
			}
			return items;
		});
	}

	/**
	 * Checks that the object's fields ended where its header said.
	 */
	public static void ensureAtEnd(Parcel parcel, int end) {
		if(parcel.dataPosition() != end) {
			throw new BadParcelableException("Overread allowed size end=" + end);
		}
	}

	/**
	 * Reads a field of variable size: null for size 0, else the value, after which the parcel
	 * stands at the field's end.
	 */
	private static <T> T readVariableField(Parcel parcel, Function<Parcel, T> read) {
		int size = readSize(parcel);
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
	private static int readSize(Parcel parcel) {
		return parcel.readInt();
	}
}
