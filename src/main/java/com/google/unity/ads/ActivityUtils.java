package com.google.unity.ads;

import android.app.Activity;
import android.content.Context;

final class ActivityUtils {
	private ActivityUtils() {
	}

	/**
	 * Wraps with {@link LocalObjectWrapper}, the one wrapper.
	 */
	static ObjectWrapper wrap(Object object) {
		return LocalObjectWrapper.wrap(object);
	}

	/**
	 * The activity itself, as the Context the service takes.
	 */
	static Context toContext(Activity activity) {
		return activity;
	}
}
