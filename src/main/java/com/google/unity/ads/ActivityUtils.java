package com.google.unity.ads;

import android.app.Activity;
import android.content.Context;

final class ActivityUtils {
	private ActivityUtils() {
	}

	/**
	 * Wraps with {@link O0o}, the one wrapper.
	 */
	static O0o0 wrap(Object object) {
		return O0o.O000000o(object);
	}

	/**
	 * The activity itself, as the Context the service takes.
	 */
	static Context toContext(Activity activity) {
		return activity;
	}
}
