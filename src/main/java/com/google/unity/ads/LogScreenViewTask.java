/*
 * Logs a screen view for an activity, handing the service a reduced copy of the saved state rather
 * than the caller's Bundle, together with the inherited currentTimestamp.
 */
package com.google.unity.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class LogScreenViewTask extends FrontendApi.FrontendCall {
	private final Bundle savedState;
	private final Activity activity;
	private final ActivityScope scope;

	LogScreenViewTask(ActivityScope scope, Bundle savedState, Activity activity) {
		scope.client.super();
		this.scope = scope;
		this.savedState = savedState;
		this.activity = activity;
	}

	@Override
	final void execute() throws RemoteException {
		// Only the screen service entry is passed on, and only when it is a Bundle.
		Bundle passedState = null;
		if(this.savedState != null) {
			// Any non-null saved state yields a Bundle, maybe empty: a state holding only other
			// keys sends an empty Bundle, while a null state sends null.
			passedState = new Bundle();
			if(this.savedState.containsKey("com.google.app_measurement.screen_service")) {
				Object value = this.savedState.get("com.google.app_measurement.screen_service");
				// instanceof is false for a null value, so a key mapped to null, or to a
				// non-Bundle, is dropped.
				if(value instanceof Bundle) {
					passedState.putBundle("com.google.app_measurement.screen_service", (Bundle)value);
				}
			}
		}

		this.scope.client.service.logScreenView(LocalObjectWrapper.wrap(this.activity), passedState, this.currentTimestamp);
	}
}
