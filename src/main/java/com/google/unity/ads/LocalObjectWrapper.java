package com.google.unity.ads;

import android.os.IBinder;

/**
 * Wraps an object as an {@link ObjectWrapper} and gives it back.
 */
public final class LocalObjectWrapper extends ObjectWrapper.ObjectWrapperStub {
	private final Object object;

	private LocalObjectWrapper(Object object) {
		this.object = object;
	}

	public static ObjectWrapper wrap(Object object) {
		return new LocalObjectWrapper(object);
	}

	/**
	 * The object the wrapper holds; null for a null wrapper. Only a wrapper made in this process
	 * holds an object to give back.
	 */
	public static Object unwrap(ObjectWrapper wrapper) {
		if(wrapper == null) {
			return null;
		}
		IBinder binder = wrapper.asBinder();
		if(binder instanceof LocalObjectWrapper local) {
			return local.object;
		}
		throw new IllegalArgumentException("The wrapper was not made in this process.");
	}
}
