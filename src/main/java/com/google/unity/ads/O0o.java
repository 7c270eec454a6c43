package com.google.unity.ads;

import android.os.IBinder;

/**
 * Wraps an object as an {@link O0o0} and gives it back.
 */
public final class O0o extends O0o0.O000000o {
	private final Object O000000o_5;

	private O0o(Object object) {
		this.O000000o_5 = object;
	}

	public static O0o0 O000000o(Object object) {
		return new O0o(object);
	}

	/**
	 * The object the wrapper holds; null for a null wrapper. Only a wrapper made in this process
	 * holds an object to give back.
	 */
	public static Object O000000o(O0o0 wrapper) {
		if(wrapper == null) {
			return null;
		}
		IBinder binder = wrapper.asBinder();
		if(binder instanceof O0o) {
			return ((O0o) binder).O000000o_5;
		}
		throw new IllegalArgumentException("The wrapper was not made in this process.");
	}
}
