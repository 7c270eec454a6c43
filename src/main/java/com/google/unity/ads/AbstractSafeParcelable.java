package com.google.unity.ads;

import android.os.Parcelable;

/**
 * Base of the parcelables that write their fields with {@link SafeParcelWriter} and read them with
 * {@link SafeParcelReader}.
 */
public abstract class AbstractSafeParcelable implements Parcelable {
	@Override
	public int describeContents() {
		return 0;
	}
}
