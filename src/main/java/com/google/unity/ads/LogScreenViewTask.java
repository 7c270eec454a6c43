package com.google.unity.ads;

import android.app.Activity;
import android.os.Bundle;
import android.os.RemoteException;

final class LogScreenViewTask extends FrontendApi.FrontendCall {
	private final Bundle bundle;
	private final Activity key;
	private final ActivityScope option1;

	LogScreenViewTask(ActivityScope option1, Bundle option2, Activity key) {
		option1.client.super();
		this.option1 = option1;
		this.bundle = option2;
		this.key = key;
	}

	@Override
	final void execute() throws RemoteException {
		// Only the screen service entry is passed on, and only when it is a Bundle.
		Bundle data = null;
		// A null bundle is sent as null; any other bundle becomes a new one, empty if the entry is
		// missing.
		if(this.bundle != null) {
			data = new Bundle();
			if(this.bundle.containsKey("com.google.app_measurement.screen_service")) {
				Object value = this.bundle.get("com.google.app_measurement.screen_service");
				// A value under that key that is not a Bundle is dropped.
				if(value instanceof Bundle) {
					data.putBundle("com.google.app_measurement.screen_service", (Bundle)value);
				}
			}
		}

		this.option1.client.service.logScreenView(ActivityUtils.wrap(this.key), data, this.currentTimestamp);
	}
}
