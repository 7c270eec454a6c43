package com.google.unity.ads;

import android.os.Parcelable;

/**
 * Base of the parcelables that write their fields with {@link O0Oo} and read them with
 * {@link O0Oo0}.
 */
public abstract class O0Oo00 implements Parcelable {
	@Override
	public int describeContents() {
		return 0;
	}
}
